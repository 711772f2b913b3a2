/*
 * Lays out the library screen. HomeContent wraps its changing arguments in State objects and hands
 * them to HomeScreenBody, which renders the body. The internal content classes each hold a list,
 * the view model, the sheet callbacks and the selection-mode state. From these they render one
 * header, row or grid cell per call. Item clicks go through remembered action objects built from
 * the view model and the item, and menu clicks open the matching sheet. HomeHeader switches
 * between the select-all bar and the sort bar.
 */
package ui.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.Folder
import app.core.Script
import app.core.SortOrder
import app.resources.ResourceAccessors
import app.resources.Res
import app.resources.ServiceRegistry
import app.resources.StringPublicApiImpl
import app.resources.scriptsPlural
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import shared.presentation.sheet.ActionCallback

/**
 * The library's body as ScreenHome lays it out: HomeScreenBody over the open folder's folders and
 * scripts. The grid has two columns on narrow screens and three on wide ones.
 */
@Composable
fun HomeContent(
    snackbarHostState: SnackbarHostState,
    isGridView: Boolean,
    isListEmpty: Boolean,
    isWideLayout: Boolean,
    gridState: LazyGridState,
    isSelectionMode: Boolean,
    folders: List<Folder>,
    viewModel: TeleprompterViewModel,
    sortOrder: SortOrder,
    sortSheet: ActionCallback,
    isLoading: Boolean,
    folderSheet: ActionCallback,
    scripts: List<Script>,
    onPlayScript: (Script) -> Unit,
    scriptSheet: ActionCallback,
    listState: LazyListState,
) {
    // This is collected as a State, not read once, so the header's select-all check follows the
    // view model without HomeContent recomposing.
    val allSelected = viewModel.allSelected.collectAsState()
    // Each rememberUpdatedState keeps one State object whose value is refreshed on every
    // recomposition. Holders built from these States therefore read the latest loading flag, mode
    // and lists when they render.
    HomeScreenBody(
        snackbarHostState,
        rememberUpdatedState(isLoading),
        rememberUpdatedState(isGridView),
        !isWideLayout,
        gridState,
        rememberUpdatedState(isSelectionMode),
        allSelected,
        viewModel,
        rememberUpdatedState(isListEmpty),
        sortSheet,
        rememberUpdatedState(folders),
        folderSheet,
        rememberUpdatedState(scripts),
        { onPlayScript(it as Script) },
        scriptSheet,
        listState,
    ).renderBody()
}

// Readers of the states HomeScreenBody and HomeContentSwitcher hand down.
internal fun isLoading(state: State<Boolean>) = state.value
internal fun isGridMode(state: State<Boolean>) = state.value
/**
 * Reading value during composition subscribes the calling composable, so it recomposes when the
 * state changes.
 */
internal fun isSelectionMode(selectionMode: State<Boolean>) = selectionMode.value
internal fun readFolderItems(state: State<List<Folder>>) = state.value
internal fun readFilterList(state: State<List<Script>>) = state.value

@Composable
internal fun LoadingIndicator(modifier: Modifier) {
    // The spinner is centred in whatever space the modifier gives.
    Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The list's header: see [HomeHeader]. */
internal class ListHeaderContent(
    private val selectionMode: State<Boolean>,
    private val vm: TeleprompterViewModel,
    private val sortSheet: ActionCallback,
    private val gridMode: State<Boolean>,
    private val allSelected: State<Boolean>,
    private val listEmpty: State<Boolean>,
) {
    /**
     * Both header classes render the same HomeHeader and differ only in the item scope they take,
     * so the list and the grid can each call one.
     */
    @Composable
    fun renderHeaderItem(scope: LazyItemScope) = HomeHeader(selectionMode, vm, sortSheet, gridMode, allSelected, listEmpty)
}

/** The grid's header, a whole row: see [HomeHeader]. */
internal class LazyItemHeaderContent(
    private val selectionMode: State<Boolean>,
    private val vm: TeleprompterViewModel,
    private val sortSheet: ActionCallback,
    private val gridMode: State<Boolean>,
    private val allSelected: State<Boolean>,
    private val listEmpty: State<Boolean>,
) {
    @Composable
    fun renderHeaderItem(scope: LazyGridItemScope) = HomeHeader(selectionMode, vm, sortSheet, gridMode, allSelected, listEmpty)
}

/**
 * Select-all while selecting, else the sort bar (the sort order opens the sort sheet, the other
 * button switches list and grid); under it the empty folder's hint.
 */
@Composable
private fun HomeHeader(
    selectionMode: State<Boolean>,
    vm: TeleprompterViewModel,
    sortSheet: ActionCallback,
    gridMode: State<Boolean>,
    allSelected: State<Boolean>,
    listEmpty: State<Boolean>,
) {
    // The header reads the sort order from the view model itself, so it updates as soon as the
    // order changes.
    val sortOrder by vm.sortOption.collectAsState()
    Column {
        // Both bars share one 48dp-high slot and crossfade when selection mode flips, so switching
        // modes does not change the header's height.
        AnimatedContent(
            isSelectionMode(selectionMode),
            Modifier.padding(horizontal = 12.dp).height(48.dp),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
        ) { selecting ->
            if (selecting) {
                // The check shows allSelected's current value, and toggling it is left to the view
                // model.
                HomeSelectAll(onToggleSelectAll = { vm.toggleSelectAll() }, checked = allSelected.value)
            } else {
                // Both name orders share one label and both date orders share the other. For
                // example, DateDescending gives the date label with ascending false, and
                // NameAscending gives the name label with ascending true.
                val byName = sortOrder == SortOrder.NameAscending || sortOrder == SortOrder.NameDescending
                // The third argument is the ascending flag and the fourth is true in list mode.
                // The first callback opens the sort sheet and the second switches between list and
                // grid.
                HomeSortBar(
                    Modifier.fillMaxWidth(),
                    stringResource(if (byName) ServiceRegistry.scopedStringDf() else ResourceAccessors.stringResource5()),
                    sortOrder == SortOrder.NameAscending || sortOrder == SortOrder.DateAscending,
                    !isGridMode(gridMode),
                    { sortSheet.trigger() },
                    { vm.toggleGridView() },
                )
            }
        }
        // The empty hint shows under either bar, whether or not selection mode is on.
        if (listEmpty.value) {
            Text(
                stringResource(StringPublicApiImpl.opacityLabel()),
                Modifier.padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** The empty cell that ends an odd row of the grid, so the next section starts a new row. */
internal class ItemIconContent(private val scope: ColumnScope) {
    /**
     * Modifier.weight is reachable only through a ColumnScope receiver, so the spacer builds its
     * modifier in the outer column's scope.
     */
    @Composable
    fun renderIcon(itemScope: LazyGridItemScope) = Spacer(with(scope) { Modifier.weight(1f) })
}

/**
 * A script row of the list. Tap plays it; long press starts selecting with it; while selecting,
 * a tap checks it; its menu opens the script sheet (callback) for it.
 */
internal class ScriptListItemContent(
    private val items: List<Script>,
    private val viewModel: TeleprompterViewModel,
    private val itemCallback: (Script) -> Unit,
    private val callback: ActionCallback,
    private val selectionMode: State<Boolean>,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items, since items[index] throws otherwise.
        val script = items[index]
        // Each action object is remembered under its inputs, so the row gets the same instances
        // across recompositions until the script, view model or callback changes. selected carries
        // the screen's selection mode, while checked and enabled come from the view model for this
        // script.
        ListItem(
            icon = Icons.Filled.Description,
            backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
            iconTint = MaterialTheme.colorScheme.onSurfaceVariant,
            title = script.title,
            subtitle = script.shortText,
            creationDate = script.formatCreateAt(),
            selected = isSelectionMode(selectionMode),
            checked = viewModel.isSelected(script),
            enabled = viewModel.canSelect(script),
            onClick = remember(itemCallback, script) { InvokeListItemAction(itemCallback, script) },
            onToggleSelection = remember(viewModel, script) { ToggleScriptSelectionAction(viewModel, script) },
            onLongClick = remember(viewModel, script) { StartScriptSelectionAction(viewModel, script) },
            onMenuClick = remember(viewModel, script, callback) { ScriptSheetAction(viewModel, script, callback) },
        )
        // A divider follows each script row, the last one included.
        HorizontalDivider()
    }
}

/** A folder row of the list: tap opens it, the rest as for scripts, with the folder sheet. */
internal class FolderListItemContent(
    private val items: List<Folder>,
    private val viewModel: TeleprompterViewModel,
    private val callback: ActionCallback,
    private val selectionMode: State<Boolean>,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // index must lie within items, as for script rows.
        val folder = items[index]
        // The script count picks the plural form and also fills its placeholder, so 1 gives the
        // singular text and 5 the plural one with 5. A tap opens the folder through the view model
        // rather than through an item callback.
        ListItem(
            icon = Icons.Filled.Folder,
            backgroundColor = MaterialTheme.colorScheme.primaryContainer,
            iconTint = MaterialTheme.colorScheme.primary,
            title = folder.name,
            subtitle = pluralStringResource(Res.plurals.scriptsPlural, folder.numberOfScripts, folder.numberOfScripts),
            creationDate = folder.formatCreateTime(),
            selected = isSelectionMode(selectionMode),
            checked = viewModel.isSelected(folder),
            enabled = viewModel.canSelect(folder),
            onClick = remember(viewModel, folder) { OpenFolderAction(viewModel, folder) },
            onToggleSelection = remember(viewModel, folder) { ToggleFolderSelectionAction(viewModel, folder) },
            onLongClick = remember(viewModel, folder) { StartFolderSelectionAction(viewModel, folder) },
            onMenuClick = remember(viewModel, folder, callback) { FolderSheetAction(viewModel, folder, callback) },
        )
        // Folder rows end with a divider, as script rows do.
        HorizontalDivider()
    }
}

/** A script cell of the grid, acting as the script row does. */
internal class ScriptGridItemContent(
    private val items: List<Script>,
    private val parentScope: ColumnScope,
    private val viewModel: TeleprompterViewModel,
    private val itemCallback: (Script) -> Unit,
    private val callback: ActionCallback,
    private val selectionMode: State<Boolean>,
) {
    @Composable
    fun renderGridItem(scope: LazyGridItemScope, index: Int) {
        // index must lie within items, since items[index] throws otherwise.
        val script = items[index]
        // The cell is weighted in the outer column's scope, like ItemIconContent's spacer. Unlike
        // the list row, it gets no icon, no creation date and no divider. Its actions are the same
        // remembered objects the script row uses.
        ScriptGridItem(
            modifier = with(parentScope) { Modifier.weight(1f) },
            title = script.title,
            subtitle = script.shortText,
            selected = isSelectionMode(selectionMode),
            checked = viewModel.isSelected(script),
            enabled = viewModel.canSelect(script),
            onClick = remember(itemCallback, script) { InvokeListItemAction(itemCallback, script) },
            onToggleSelection = remember(viewModel, script) { ToggleScriptSelectionAction(viewModel, script) },
            onLongClick = remember(viewModel, script) { StartScriptSelectionAction(viewModel, script) },
            onMenuClick = remember(viewModel, script, callback) { ScriptSheetAction(viewModel, script, callback) },
        )
    }
}
