/*
 * Lays out a preference row whose text part takes the leftover width, followed by a strip of icons
 * with one icon per option. The caller holds the selection: this composable only tints the icon
 * equal to selected and reports taps through onValueChange, so the caller must pass the new value
 * back as selected for the highlight to move.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun <T> SegmentedIconPreference(
    icon: Painter,
    title: String,
    subtitle: String? = null,
    selected: T,
    options: List<T>,
    onValueChange: (T) -> Unit,
    valueFormatter: (T) -> Painter,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1f gives the text part all the width that the icon strip does not need.
        Preference(
            modifier = Modifier.weight(1f),
            shape = icon,
            title = title,
            subtitle = subtitle,
        )

        SingleChoiceSegmentedButtonRow(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        ) {
            // Options are compared to selected with equals, so a selected value not in the list
            // highlights no icon, and duplicate entries all highlight. Padding on both sides of
            // clickable leaves a 32 dp tap area with a 24 dp drawn icon.
            options.forEachIndexed { _, option ->
                Icon(
                    painter = valueFormatter(option),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .size(32.dp)
                        .clickable { onValueChange(option) }
                        .padding(4.dp),
                    tint = if (option == selected) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.4f)
                    },
                )
            }
        }
    }
}
