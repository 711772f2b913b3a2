/*
 * Renders a character-count footer for the editor: a faint divider above a row that shows the
 * typed count. Premium users get a keyboard icon and a bare count. Other users get the count
 * against a limit, followed by an upgrade prompt. All values come from the caller, and nothing is
 * stored here.
 */
package editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import components.ClickArea
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.characters
import app.resources.premium_description

@Composable
fun CharacterCounter(
    modifier: Modifier = Modifier,
    isPremium: Boolean,
    current: Int,
    max: Int,
    onUpgradeClick: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // The divider is drawn in onSurfaceVariant at 16% alpha, which gives a light rule rather
        // than a solid line.
        Divider(color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.16f))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = 16.dp, vertical = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isPremium) {
                Icon(
                    Icons.Filled.Keyboard,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }

            val counter = buildAnnotatedString {
                if (isPremium) {
                    // Premium users only see the current count, without a limit
                    append(current.toString())
                } else {
                    // The comparison is strict. With max 280, a count of 281 switches to the error
                    // color, while 280 of 280 stays onSurface.
                    val color = if (current > max) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    }
                    // Only the count span carries this color. The " / max " part and the localized
                    // word after it fall back to the Text's primary color.
                    withStyle(SpanStyle(color = color)) {
                        append(current.toString())
                    }

                    // With current 12 and max 280, this builds "12 / 280 " followed by the
                    // characters string resource.
                    append(" / $max ")
                    append(stringResource(Res.string.characters))
                }
            }

            Text(
                text = counter,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall
            )
            if (isPremium.not()) {
                // weight(1f) takes the Row's free width, which pushes the description and
                // ClickArea to the end.
                Spacer(Modifier.weight(1f))
                Text(
                    text = stringResource(Res.string.premium_description),
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // onUpgradeClick reaches only ClickArea, so it is never wired when isPremium is
                // true.
                ClickArea(onClick = onUpgradeClick)
            }
        }
    }
}
