/*
 * Builds a menu for acting on several files at once: a heading, then move and delete rows with
 * thin dividers, stacked in a LazyColumn. It keeps no state of its own. Each row passes its click
 * straight to the caller's lambda, so what move or delete actually does is decided outside this
 * code.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Delete
import app.resources.MoveToGroup
import app.resources.StringKey
import org.jetbrains.compose.resources.stringResource

@Composable
fun MultipleFilesActionSheet(
    title: String,
    onDeleteClick: () -> Unit,
    onMoveClick: () -> Unit
) {
    // The 16 dp vertical content padding adds to the title's own 16 dp vertical padding, so the
    // heading text sits 32 dp below the list's top edge.
    LazyColumn(
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        item {
            // No maxLines is set here, unlike the video sheet, so a long title wraps onto more
            // lines instead of being cut off.
            Text(
                title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp, horizontal = 12.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
        }

        // Dividers are separate list items and appear exactly where they are listed: one under the
        // title and one between the two actions.
        item {
            HorizontalDivider(color = Zinc800)
        }

        // Move option
        item {
            sheetItem(
                text = stringResource(StringKey.MoveToGroup),
                icon = Icons.AutoMirrored.Filled.DriveFileMove,
                onClick = onMoveClick
            )
        }

        item {
            HorizontalDivider(color = Zinc800)
        }

        // Delete option
        item {
            sheetItem(
                text = stringResource(StringKey.Delete),
                icon = Icons.Default.DeleteSweep,
                onClick = onDeleteClick
            )
        }
    }
}
