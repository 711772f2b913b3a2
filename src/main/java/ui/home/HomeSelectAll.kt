/*
 * Draws a full-width row that pairs a select-all checkbox with a localized label, 16dp apart and
 * vertically centred. The checkbox is centred in a box of fixed width (40dp by default), which
 * lets it line up with other rows that use the same width. The checked state comes entirely from
 * the caller.
 */
package ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.selectAll
import org.jetbrains.compose.resources.stringResource

@Composable
fun HomeSelectAll(
    modifier: Modifier = Modifier,
    width: Dp = 40.dp,
    onToggleSelectAll: () -> Unit,
    checked: Boolean
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Fixed-width checkbox container
        Box(
            modifier = Modifier
                .width(width)
        ) {
            // The value that Checkbox passes in is ignored, and every tap just calls
            // onToggleSelectAll. The box therefore only changes when the caller supplies a new
            // checked value.
            Checkbox(
                checked = checked,
                onCheckedChange = { onToggleSelectAll() },
                modifier = Modifier.Companion.align(Alignment.Companion.Center)
            )
        }

        // Text label
        Text(
            text = stringResource(StringKeys.selectAll),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
