/*
 * Shows an action menu for a single video: a one-line heading and a divider, then share, open-with
 * and delete rows in that order, inside a LazyColumn. Nothing is remembered between compositions.
 * Each row forwards its click to the matching caller lambda unchanged.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.OpenWith
import app.resources.RecordActionsPhotosSheetShare
import app.resources.StringKey
import app.resources.TaxiDetailsDelete
import org.jetbrains.compose.resources.stringResource

@Composable
fun VideoQuickActionSheet(
    title: String,
    onShareVideoClick: () -> Unit,
    onOpenVideoWith: () -> Unit,
    onDeleteVideo: () -> Unit
) {
    // No contentPadding is given, so the title's 16 dp padding on every side is the only spacing
    // around the heading.
    LazyColumn {

        item {
            // With maxLines = 1 and Ellipsis, a title too wide for one row is cut and ends in an
            // ellipsis, so the action rows never move down.
            Text(
                title,
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // This is the only divider, so the three action rows below sit directly against each
        // other.
        item {
            HorizontalDivider(color = Zinc800)
        }

        // Share item
        item {
            // Each action row is built through sheetItem from a resource string, an icon and the
            // caller's callback.
            sheetItem(
                text = stringResource(StringKey.RecordActionsPhotosSheetShare),
                icon = Icons.Default.Share,
                onClick = onShareVideoClick
            )
        }

        // Open in other app item
        item {
            sheetItem(
                text = stringResource(StringKey.OpenWith),
                icon = Icons.AutoMirrored.Filled.OpenInNew,
                onClick = onOpenVideoWith
            )
        }

        // Delete item
        item {
            sheetItem(
                text = stringResource(StringKey.TaxiDetailsDelete),
                icon = Icons.Default.Delete,
                onClick = onDeleteVideo
            )
        }
    }
}
