/*
 * Builds a lazy column for acting on several scripts at once: a title, then delete and move
 * entries split by dividers. It keeps no state, and the callbacks pass straight to their entries,
 * so the caller decides what each does.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.delete
import app.resources.transfer_folder_title

@Composable
fun MultipleScriptActionSheet(
    title: String,
    onDeleteClick: () -> Unit,
    onMoveClick: () -> Unit
) {
    // The vertical padding sits inside the scrolling area, so it adds space above the title and
    // below the last entry.
    LazyColumn(
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        item {
            // With the list's 16 dp top padding, the title's own 16 dp vertical padding puts 32 dp
            // above the text.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 16.dp),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
        }

        item {
            HorizontalDivider()
        }

        item {
            sheetItem(
                text = stringResource(Res.string.delete),
                icon = Icons.Default.Delete,
                onClick = onDeleteClick
            )
        }

        item {
            HorizontalDivider()
        }

        item {
            // The auto-mirrored icon flips in right-to-left layouts.
            sheetItem(
                text = stringResource(Res.string.transfer_folder_title),
                icon = Icons.AutoMirrored.Filled.DriveFileMove,
                onClick = onMoveClick
            )
        }
    }
}
