/*
 * Builds the home screen's bottom-sheet bodies, each a LazyColumn of sheetItem rows with 16dp of
 * vertical padding. The sheets only show labels and icons and call the click lambdas they are
 * given. Any state change, such as sorting, syncing or deleting, is left to the caller.
 */
package shared.presentation.sheet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DriveFileMove
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.core.SortOrder
import app.resources.Res
import app.resources.ResourceAccessors
import app.resources.ServiceRegistry
import app.resources.StringResources
import app.resources.getStringEntry72
import app.resources.sheetLabelDeleteFolderEntry
import app.resources.sheet_label_sync
import app.resources.sortDateAscLabel
import app.resources.transfer_folder_title
import app.resources.upgrade_label
import org.jetbrains.compose.resources.stringResource

/** The home screen's menu: select items, upgrade (without premium) and sync. */
@Composable
fun HomeMenuSheet(isPremium: Boolean, onSelectClick: () -> Unit, onUpgradeClick: () -> Unit, onSyncClick: () -> Unit) {
    LazyColumn(contentPadding = PaddingValues(vertical = 16.dp)) {
        item { sheetItem(stringResource(ServiceRegistry.getContextStringEntry5()), Icons.Filled.Checklist, onSelectClick) }
        // Without premium the upgrade row sits between select and sync; with premium the menu has
        // just those two rows.
        if (!isPremium) item { sheetItem(stringResource(Res.string.upgrade_label), Icons.Filled.Star, onUpgradeClick) }
        item { sheetItem(stringResource(sheet_label_sync), Icons.Filled.Sync, onSyncClick) }
    }
}

/** The sort orders, the current one checked; picking one calls onSortClick with it. */
@Composable
fun SortOptionSheet(orders: List<SortOrder>, current: SortOrder, onSortClick: (SortOrder) -> Unit) {
    LazyColumn(contentPadding = PaddingValues(vertical = 16.dp)) {
        // One item is made per order, in the order the list gives. Orders left out of the list get
        // no row.
        orders.forEach { order ->
            item {
                // The when has no else branch, so each new SortOrder value needs a label here
                // before this compiles.
                val label = when (order) {
                    SortOrder.NameAscending -> ResourceAccessors.getStringItemSecondary()
                    SortOrder.NameDescending -> StringResources.accessBuildSheetLabelSortNameDesc()
                    SortOrder.DateAscending -> sortDateAscLabel()
                    SortOrder.DateDescending -> getStringEntry72()
                }
                // Only the row equal to current gets the checked radio icon; with current set to
                // DateDescending, the other rows show unchecked. A tap passes that row's own order
                // back.
                sheetItem(stringResource(label), if (order == current) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked) { onSortClick(order) }
            }
        }
    }
}

/** A folder's actions: rename, move and delete, under the folder's name. */
@Composable
fun FolderActionSheet(title: String, subtitle: String, onRenameClick: () -> Unit, onDeleteClick: () -> Unit, onMoveClick: () -> Unit) {
    LazyColumn(contentPadding = PaddingValues(vertical = 16.dp)) {
        // The folder's name and its line about it head the sheet, above the actions.
        item { scriptHeader(title, subtitle) }
        // These are fixed item contents from FolderActionSheetSingletons. One sits between the
        // header and the rename row, the other before the delete row.
        item(content = FolderActionSheetSingletons.item1Content)
        item { sheetItem(stringResource(ResourceAccessors.getLabelEntryB()), Icons.Filled.TextFields, onRenameClick) }
        item { sheetItem(stringResource(Res.string.transfer_folder_title), Icons.AutoMirrored.Filled.DriveFileMove, onMoveClick) }
        item(content = FolderActionSheetSingletons.item2Content)
        item { sheetItem(stringResource(sheetLabelDeleteFolderEntry()), Icons.Filled.Delete, onDeleteClick) }
    }
}
