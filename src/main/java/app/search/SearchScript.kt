/*
 * Renders one search result as an icon beside the script's title and text. Each of these is first
 * cut to an excerpt around the keyword, and then every occurrence of the keyword in it is
 * coloured. Both steps match case-sensitively, so a keyword that differs only in case is neither
 * found nor highlighted.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.core.Script
import kotlin.math.max
import kotlin.math.min

@Composable
fun SearchScript(
    modifier: Modifier,
    script: Script,
    keyword: String,
) = Row(
    modifier.padding(16.dp, 8.dp),
    Arrangement.spacedBy(16.dp),
    Alignment.CenterVertically
) {
    Icon(
        Icons.Filled.Description,
        null,
        Modifier
            .size(40.dp)
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.shapes.small)
            .padding(8.dp),
        tint = MaterialTheme.colorScheme.primary
    )
    Column(
        Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // The title colours its matches onSurfaceVariant over onSurface text, while the body below
        // uses primary over onSurfaceVariant; both stop at two lines with an ellipsis.
        Text(
            highlightMatches(
                excerptAround(
                    script.title,
                    keyword
                ),
                keyword,
                MaterialTheme.colorScheme.onSurfaceVariant
            ),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            highlightMatches(
                excerptAround(
                    script.text,
                    keyword
                ),
                keyword,
                MaterialTheme.colorScheme.primary
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

private fun highlightMatches(text: String, query: String, color: Color): AnnotatedString {
    // The text is rebuilt from the pieces between matches, with a styled copy of the query put
    // back after every piece but the last. For example, "abXcdX" with query "X" splits into
    // ["ab","cd",""] and yields ab, styled X, cd, styled X. Text with no match gives a single part
    // and no styled span.
    val parts = text.split(query)
    return buildAnnotatedString {
        for ((index, part) in parts.withIndex()) {
            append(part)
            // This inserts exactly parts.size - 1 copies, one for each occurrence that split
            // removed.
            if (index != parts.lastIndex) {
                withStyle(
                    SpanStyle(
                        color = color,
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append(query)
                }
            }
        }
    }
}

// Cuts the text down to 500 characters on each side of the first match
private fun excerptAround(text: String, query: String): String {
    // Only the first occurrence places the window. For example, a 2000-character text with a match
    // at 1200 gives substring(700, 1700), and a match at 100 gives substring(0, 600).
    val e0 = text.indexOf(query)
    if (e0 < 0) return text
    return text.substring(max(0, e0 - 500), min(e0 + 500, text.length))
}
