/*
 * Draws the paywall header in Compose and styles its text's asterisk markup. PaywallScreenLayout
 * stacks a close icon, the styled text and one check-marked row per feature, using the colors the
 * caller passes in. styled scans the string once with a regex and builds an AnnotatedString from
 * the plain runs between matches and the styled inner text of each match.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import paywallmodel.PaywallFeature

/**
 * The paywall's header: a close button (top right, calling [onClose]), the [markdown] text and
 * the [features], each after a check mark, on a [surface] card over [background].
 */
@Composable
fun PaywallScreenLayout(
    modifier: Modifier,
    markdown: String,
    features: List<PaywallFeature>,
    background: Brush,
    checkBackground: Color,
    check: Color,
    closeBackground: Color,
    content: Color,
    surface: Color,
    onClose: () -> Unit,
) {
    // Modifier order makes two layers: the brush fills the whole area, the first padding insets
    // the rounded surface card, and the second padding insets the content within that card.
    Column(
        modifier
            .background(background)
            .padding(16.dp)
            .background(surface, MaterialTheme.shapes.large)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Clip comes before clickable so the press ripple stays inside the circle; padding comes
        // after it, so the 4dp ring around the glyph still takes taps.
        Icon(
            Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.End)
                .size(28.dp)
                .background(closeBackground, CircleShape)
                .clip(CircleShape)
                .clickable { onClose() }
                .padding(4.dp),
            tint = content,
        )
        Text(styled(markdown), color = content, style = MaterialTheme.typography.titleMedium)
        features.forEach {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(
                    Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp).background(checkBackground, CircleShape).padding(2.dp),
                    tint = check,
                )
                Text(it.title, color = content)
            }
        }
    }
}

/** The markdown's text with its **bold** and *italic* parts styled; other markup stays as written. */
private fun styled(markdown: String) = buildAnnotatedString {
    var end = 0
    // The bold branch is tried first, so "**a**" becomes bold rather than an italic "*a"; each
    // lazy group needs at least one character and stops at the nearest closing marker.
    Regex("""\*\*(.+?)\*\*|\*(.+?)\*""").findAll(markdown).forEach {
        append(markdown.substring(end, it.range.first))
        // A branch that did not match yields an empty group, so just one of bold and italic is
        // non-empty and their sum is the inner text.
        val (bold, italic) = it.destructured
        val style = if (bold.isNotEmpty()) SpanStyle(fontWeight = FontWeight.Bold) else SpanStyle(fontStyle = FontStyle.Italic)
        withStyle(style) { append(bold + italic) }
        // In "Go **Pro** now" the match spans 3..9: "Go " is appended first, then "Pro" in bold,
        // and end becomes 10 for the tail " now".
        end = it.range.last + 1
    }
    append(markdown.substring(end))
}
