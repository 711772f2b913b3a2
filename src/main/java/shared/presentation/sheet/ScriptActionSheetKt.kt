/*
 * Lays out a fixed menu for one script as a scrolling list: a header from the given title and
 * subtitle, a divider, then six tappable rows. Each row hands its tap straight to one of the
 * caller's lambdas, so the sheet holds no state and what each action does, including closing the
 * sheet, is up to the caller.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.resources.*

/**
 * Renders the script action items (header, divider, play, edit, rename, share,
 * move to folder, delete) as a LazyColumn.
 */
@Composable
fun ScriptActionSheet(
    title: String,
    subtitle: String,
    onPlayClick: () -> Unit,
    onEditClick: () -> Unit,
    onRenameClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onMoveClick: () -> Unit,
) {
    // The 16 dp vertical padding sits before the first item and after the last, not between rows.
    LazyColumn(
        contentPadding = PaddingValues(vertical = 16.dp),
    ) {
        // Each entry is a separate lazy item, so the header and divider scroll with the actions
        // rather than staying fixed.
        item {
            scriptHeader(title = title, subtitle = subtitle)
        }
        item {
            HorizontalDivider()
        }

        // Each label is looked up with stringResource inside its own item.
        item {
            sheetItem(
                text = stringResource(Res.string.play),
                icon = Icons.Filled.PlayArrow,
                onClick = onPlayClick,
            )
        }
        item {
            sheetItem(
                text = stringResource(Res.string.edit),
                icon = Icons.Filled.Edit,
                onClick = onEditClick,
            )
        }
        item {
            sheetItem(
                text = stringResource(Res.string.rename),
                icon = Icons.Filled.TextFields,
                onClick = onRenameClick,
            )
        }
        item {
            sheetItem(
                text = stringResource(Res.string.share),
                icon = Icons.Filled.Share,
                onClick = onShareClick,
            )
        }
        // Move is shown before delete even though onDeleteClick comes first in the parameter list,
        // so callers should pass the lambdas by name to avoid swapping them.
        item {
            sheetItem(
                text = stringResource(Res.string.move_to_folder),
                icon = Icons.AutoMirrored.Filled.DriveFileMove,
                onClick = onMoveClick,
            )
        }
        item {
            sheetItem(
                text = stringResource(Res.string.delete),
                icon = Icons.Filled.Delete,
                onClick = onDeleteClick,
            )
        }
    }
}
