/*
 * Builds the bottom-sheet menus for video actions as lazy column lists: one for a selection of
 * several videos that offers only deletion, and one for a single video that offers play, optional
 * trim, share, open-with and delete. Each public composable opens a LazyColumn and passes its
 * scope to a private builder. The builder appends items in a fixed order: a one-line title, a
 * divider, then the action rows drawn by sheetItem or sheetItemPro with localized labels. Every
 * action is a callback supplied by the caller, so neither sheet holds state of its own.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import fs.isVideoTrimSupported
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.ContentCut
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import app.resources.StringKeys
import app.resources.deleteVideo
import app.resources.deleteVideos
import app.resources.openVideoWith
import app.resources.playVideo
import app.resources.shareVideo
import app.resources.trimVideo
import org.jetbrains.compose.resources.stringResource

@Composable
fun MultipleVideoActionSheet(title: String, onDeleteClick: () -> Unit) {
    LazyColumn {
        addMultipleVideoActions(title, onDeleteClick, this)
    }
}

/**
 * This builder is not composable itself; stringResource is called only inside the item lambdas,
 * whose content is composable.
 */
private fun addMultipleVideoActions(
    title: String,
    onDeleteClick: () -> Unit,
    lazyList: LazyListScope
) {
    lazyList.item {
        // Long titles are cut with an ellipsis, so the header always stays one line tall.
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
    lazyList.item {
        Divider(modifier = Modifier.padding(2.dp))
    }
    lazyList.item {
        // The plural delete label is used here, while the single-video sheet uses the singular
        // key.
        sheetItem(stringResource(StringKeys.deleteVideos), Icons.Default.Delete, onClick = onDeleteClick)
    }

}

@Composable
fun VideoActionSheet(
    title: String,
    enabled: Boolean,
    onPlayClick: () -> Unit,
    onTrimVideoClick: () -> Unit,
    onShareVideoClick: () -> Unit,
    onOpenVideoWith: () -> Unit,
    onDeleteVideo: () -> Unit,
    onUpgradeClick: () -> Unit
) {
    LazyColumn {
        // Arguments are positional, and enabled comes before title here, unlike the parameter
        // order of VideoActionSheet, so any reordering must be matched in both places.
        addVideoActions(enabled, title, onPlayClick, onTrimVideoClick, onShareVideoClick, onOpenVideoWith, onDeleteVideo, onUpgradeClick, this)
    }
}

private fun addVideoActions(
    enabled: Boolean,
    title: String,
    onPlayClick: () -> Unit,
    onTrimVideoClick: () -> Unit,
    onShareVideoClick: () -> Unit,
    onOpenVideoWith: () -> Unit,
    onDeleteVideo: () -> Unit,
    onUpgradeClick: () -> Unit,
    lazyList: LazyListScope
) {
    lazyList.item {
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
    lazyList.item {
        Divider(modifier = Modifier.padding(2.dp))
    }
    lazyList.item {
        sheetItem(stringResource(StringKeys.playVideo), Icons.Default.PlayArrow, onClick = onPlayClick)
    }

    // The platform check decides whether a trim row exists at all, and enabled only picks its
    // kind. On a supported platform with enabled false, tapping trim calls onUpgradeClick. On an
    // unsupported platform there is no trim row, so this sheet never calls onUpgradeClick.
    if(isVideoTrimSupported()){
        if(enabled){
            lazyList.item {
                sheetItem(stringResource(StringKeys.trimVideo), Icons.Default.ContentCut, onClick = onTrimVideoClick)
            }
        }else{
            // Without access, the trim entry is shown as a pro item that leads to the upgrade
            lazyList.item {
                sheetItemPro(stringResource(StringKeys.trimVideo), Icons.Default.ContentCut, onClick = onUpgradeClick)
            }
        }
    }


    // Share, open-with and delete are added whatever the value of enabled.
    lazyList.item {
        sheetItem(stringResource(StringKeys.shareVideo), Icons.Default.Share, onClick = onShareVideoClick)
    }

    lazyList.item {
        sheetItem(stringResource(StringKeys.openVideoWith), Icons.AutoMirrored.Filled.OpenInNew, onClick = onOpenVideoWith)
    }

    lazyList.item {
        sheetItem(stringResource(StringKeys.deleteVideo), Icons.Default.Delete, onClick = onDeleteVideo)
    }

}
