/*
 * Renders one folder cell of the home grid by taking the folder at the given index and handing its
 * name, selection flags and action callbacks to FolderGridItem. The view model decides whether the
 * folder is checked and whether it can be selected, and each callback object is built from the
 * view model and that folder.
 */
package ui.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core.Folder
import shared.presentation.sheet.ActionCallback

class GridItemContent(
    private val items: List<Folder>,
    private val scope: ColumnScope,
    private val vm: TeleprompterViewModel,
    private val action: ActionCallback,
    private val selectionMode: State<Boolean>
) {
    @Composable
    fun renderItem(itemScope: LazyGridItemScope, index: Int) {
        val folder = items[index]
        val itemModifier = with(scope) { Modifier.weight(1f) }
        // The four callbacks are remembered, keyed on the view model and the folder, with the
        // sheet callback added as a key for the menu. They are rebuilt only when one of those keys
        // changes, not on every recomposition.
        FolderGridItem(
            modifier = itemModifier,
            title = folder.folderName,
            subtitle = null,
            selected = isSelectionMode(selectionMode),
            checked = vm.isSelected(folder),
            enabled = vm.canSelect(folder),
            onClick = remember(vm, folder) { OpenFolderAction(vm, folder) },
            onToggleSelection = remember(vm, folder) { ToggleFolderSelectionAction(vm, folder) },
            onLongClick = remember(vm, folder) { StartFolderSelectionAction(vm, folder) },
            onMenuClick = remember(vm, folder, action) { FolderSheetAction(vm, folder, action) }
        )
    }
}
