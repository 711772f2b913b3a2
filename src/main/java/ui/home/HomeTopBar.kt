/*
 * Draws a Material 3 top app bar whose navigation slot and action row are picked from three flags,
 * with every click passed straight to the caller's lambdas, so the bar holds no state of its own.
 * The title stays on one line and ends in an ellipsis when it is too long. In both slots
 * isSelectionMode is tested first, so selection wins whenever it is true together with isRoot or
 * isMoving.
 */
package ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CreateNewFolder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.StringKeys
import app.resources.icHome
import app.resources.selectAll
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The library's top bar. Selecting: Close, select all and the selection's menu. Moving: Back
 * (inside a folder) and a new folder to move into. Otherwise: Back or the home mark, search, new
 * folder and the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    title: String,
    isRoot: Boolean,
    isSelectionMode: Boolean,
    isMoving: Boolean,
    onBackClick: () -> Unit,
    onSelectAllClick: () -> Unit,
    onSearchClick: () -> Unit,
    onNewFolderClick: () -> Unit,
    onMenuClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            when {
                // Because selection is tested before isRoot, a user selecting at the root still
                // sees Close and not the home mark. Close and Back both call onBackClick, so the
                // caller decides what leaving selection means.
                isSelectionMode -> IconButton(onClick = onBackClick) { Icon(Icons.Filled.Close, "Close") }
                // This is reached only outside selection: any folder below the root gets the
                // arrow, and the root falls through to the home image.
                !isRoot -> IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                else -> Image(
                    painterResource(Res.drawable.icHome),
                    "Home",
                    Modifier.padding(horizontal = 12.dp).size(24.dp).clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
        },
        actions = {
            when {
                // When selecting and moving are both true, this branch wins, so the new-folder
                // button is hidden.
                isSelectionMode -> {
                    TextButton(onClick = onSelectAllClick) { Text(stringResource(StringKeys.selectAll)) }
                    // This is the same onMenuClick as in the default row, so the caller must read
                    // the selection state to tell the two menus apart.
                    IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, "Menu") }
                }
                // While moving, new folder is the only action; search and the menu are not drawn.
                isMoving -> IconButton(onClick = onNewFolderClick) { Icon(Icons.Filled.CreateNewFolder, "New Folder") }
                else -> {
                    // The default row has three buttons. New folder and menu share their callbacks
                    // with the other modes.
                    IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, "Search") }
                    IconButton(onClick = onNewFolderClick) { Icon(Icons.Filled.CreateNewFolder, "New Folder") }
                    IconButton(onClick = onMenuClick) { Icon(Icons.Filled.MoreVert, "Menu") }
                }
            }
        },
    )
}
