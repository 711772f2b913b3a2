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
 * The multi-selection sheet offers delete as its only action after the title and divider.
 */
private fun addMultipleVideoActions(
    title: String,
    onDeleteClick: () -> Unit,
    lazyList: LazyListScope
) {
    lazyList.item {
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.n,
            color = MaterialTheme.colorScheme.w,
            overflow = TextOverflow.b,
            maxLines = 1
        )
    }
    lazyList.item {
        Divider(modifier = Modifier.padding(2.dp))
    }
    lazyList.item {
        sheetItem(stringResource(StringKeys.deleteVideos), n2.n_2.a(j2.c_2.b_2.a), onClick = onDeleteClick)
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
        // The column's own scope is passed in so every row lands in this single list.
        addVideoActions(enabled, title, onPlayClick, onTrimVideoClick, onShareVideoClick, onOpenVideoWith, onDeleteVideo, onUpgradeClick, this)
    }
}

/**
 * Rows are added in call order, which is the order shown: title, divider, play, optional trim,
 * share, open with, delete.
 */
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
    // The title is held to one line so a long name cannot push the actions down.
    lazyList.item {
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.n,
            color = MaterialTheme.colorScheme.w,
            overflow = TextOverflow.b,
            maxLines = 1
        )
    }
    lazyList.item {
        Divider(modifier = Modifier.padding(2.dp))
    }
    lazyList.item {
        sheetItem(stringResource(StringKeys.playVideo), n2.k0_2.a(j2.c_2.b_2.a), onClick = onPlayClick)
    }

    // Trim appears only where the platform supports it; elsewhere neither the trim entry nor its
    // pro form is added, whatever the value of enabled.
    if(isVideoTrimSupported()){
        // Only the trim entry depends on enabled; play, share, open-with and delete are always
        // added.
        if(enabled){
            lazyList.item {
                sheetItem(stringResource(StringKeys.trimVideo), n2.j_2.a(j2.c_2.b_2.a), onClick = onTrimVideoClick)
            }
        }else{
            // Without access, the trim entry is shown as a pro item that leads to the upgrade
            lazyList.item {
                sheetItemPro(stringResource(StringKeys.trimVideo), n2.j_2.a(j2.c_2.b_2.a), onClick = onUpgradeClick)
            }
        }
    }


    lazyList.item {
        sheetItem(stringResource(StringKeys.shareVideo), n2.s0_2.a(j2.c_2.b_2.a), onClick = onShareVideoClick)
    }

    lazyList.item {
        sheetItem(stringResource(StringKeys.openVideoWith), k2.k_2.a(j2.a_2.a), onClick = onOpenVideoWith)
    }

    lazyList.item {
        sheetItem(stringResource(StringKeys.deleteVideo), n2.n_2.a(j2.c_2.b_2.a), onClick = onDeleteVideo)
    }

}
