/*
 * Builds the scrollable home content as either a lazy grid or a lazy column, each holding a
 * header, then the folders, then the scripts. The grid path keys every item by a type prefix plus
 * id and inserts filler cells so the scripts begin on a fresh row after the folders. The list path
 * keeps the same order without fillers. Each mode has its own scroll state, gridState or
 * listState, so switching modes leaves the other mode's position where it was.
 */
package ui.home

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.core.Folder
import app.core.Script
import shared.presentation.sheet.ActionCallback

internal class HomeContentSwitcher(
    private val showGrid: Boolean,
    private val gridState: LazyGridState,
    private val selectionMode: State<Boolean>,
    private val allSelected: State<Boolean>,
    private val vm: TeleprompterViewModel,
    private val emptyState: State<Boolean>,
    private val gridModeState: State<Boolean>,
    private val sortSheet: ActionCallback,
    private val foldersState: State<List<Folder>>,
    private val scope: ColumnScope,
    private val folderSheet: ActionCallback,
    private val scriptsState: State<List<Script>>,
    private val onPlayScript: (Any?) -> Unit,
    private val scriptSheet: ActionCallback,
    private val listState: LazyListState
) {
    @Composable
    fun renderContent(animatedScope: AnimatedContentScope, showGridNow: Boolean) {
        // showGridNow is the animated target chosen by the caller and picks grid or list, while
        // the showGrid field only sets the column count: true gives 2 columns, false gives 3.
        if (showGridNow) {
            // The 200 dp bottom padding leaves empty scroll room below the last row, and the 12 dp
            // spacing applies between cells in both directions.
            LazyVerticalGrid(
                columns = GridCells.Fixed(if (showGrid) 2 else 3),
                state = gridState,
                contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 200.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                content = buildGrid(showGrid, selectionMode, vm, sortSheet, gridModeState, allSelected, emptyState, foldersState, scope, folderSheet, scriptsState, onPlayScript, scriptSheet)
            )
        } else {
            // List rows are full width, so no span or column count applies here.
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(bottom = 200.dp),
                content = buildList(selectionMode, vm, sortSheet, gridModeState, allSelected, emptyState, foldersState, folderSheet, scriptsState, onPlayScript, scriptSheet)
            )
        }
    }

    // The header spans a whole row: the span matches the column count.
    private fun gridItemSpan(flag: Boolean): GridItemSpan =
        GridItemSpan(if (flag) 2 else 3)

    /**
     * Folder and script keys carry different prefixes because a lazy layout needs every key to be
     * unique across all of its items; a folder and a script that both have id 7 become folder_7
     * and script_7.
     */
    private fun folderGridKey(item: Folder) = "folder_${item.folderId}"

    private fun scriptGridKey(item: Script) = "script_${item.id}"

    /**
     * Returns the grid's content lambda. key, contentType and itemContent all index into the same
     * list read here, so each index stays below that list's size. For example, 5 folders in 3
     * columns leave 5 % 3 = 2, so a filler of maxCurrentLineSpan = 1 cell closes the row; 6
     * folders leave 0 and get no filler.
     */
    private fun buildGrid(
        showGridFlag: Boolean,
        selectionMode: State<Boolean>,
        vm: TeleprompterViewModel,
        sortSheet: ActionCallback,
        gridModeState: State<Boolean>,
        allSelected: State<Boolean>,
        emptyState: State<Boolean>,
        foldersState: State<List<Folder>>,
        scope: ColumnScope,
        folderSheet: ActionCallback,
        scriptsState: State<List<Script>>,
        onPlayScript: (Any?) -> Unit,
        scriptSheet: ActionCallback
    ): LazyGridScope.() -> Unit = {
        item(
            span = { gridItemSpan(showGridFlag) },
            content = {
                LazyItemHeaderContent(selectionMode, vm, sortSheet, gridModeState, allSelected, emptyState).renderHeaderItem(this)
            }
        )
        val folders = readFolderItems(foldersState)
        val folderKey: (Folder) -> Any = { folderGridKey(it) }
        val folderContentType: (Folder) -> Any? = { null }
        items(
            count = folders.size,
            key = { index -> folderKey(folders[index]) },
            contentType = { index -> folderContentType(folders[index]) },
            itemContent = { index -> GridItemContent(folders, scope, vm, folderSheet, selectionMode).renderItem(this, index) }
        )
        if (readFolderItems(foldersState).size % (if (showGridFlag) 2 else 3) != 0) {
            // This spans the cells left in the last folder row, so scripts start on a new row.
            item(
                span = { GridItemSpan(maxCurrentLineSpan) },
                content = { ItemIconContent(scope).renderIcon(this) }
            )
        }
        val scripts = readFilterList(scriptsState)
        val scriptKey: (Script) -> Any = { scriptGridKey(it) }
        val scriptContentType: (Any?) -> Any? = NoKeyLambda
        items(
            count = scripts.size,
            key = { index -> scriptKey(scripts[index]) },
            contentType = { index -> scriptContentType(scripts[index]) },
            itemContent = { index -> ScriptGridItemContent(scripts, scope, vm, onPlayScript, scriptSheet, selectionMode).renderGridItem(this, index) }
        )
        if (readFilterList(scriptsState).size % 2 != 0) {
            // When the script count is odd, one single-cell filler follows the last script: 5
            // scripts get one filler after the fifth, and 4 get none.
            item(
                content = { ItemIconContent(scope).renderIcon(this) }
            )
        }
    }

    /**
     * The list path uses the same prefixed key strings as the grid, so a folder or script has the
     * same key in both modes.
     */
    private fun folderListKey(item: Folder) = "folder_${item.folderId}"

    private fun scriptListKey(item: Script) = "script_${item.id}"

    /**
     * Builds the column content in the same order as the grid: the header, every folder, then
     * every script, each as its own row. contentType is null for all of them.
     */
    private fun buildList(
        selectionMode: State<Boolean>,
        vm: TeleprompterViewModel,
        sortSheet: ActionCallback,
        gridModeState: State<Boolean>,
        allSelected: State<Boolean>,
        emptyState: State<Boolean>,
        foldersState: State<List<Folder>>,
        folderSheet: ActionCallback,
        scriptsState: State<List<Script>>,
        onPlayScript: (Any?) -> Unit,
        scriptSheet: ActionCallback
    ): LazyListScope.() -> Unit = {
        item(
            content = { ListHeaderContent(selectionMode, vm, sortSheet, gridModeState, allSelected, emptyState).renderHeaderItem(this) }
        )

        val folders = readFolderItems(foldersState)
        val folderKey: (Folder) -> Any = { folderListKey(it) }
        val folderContentType: (Folder) -> Any? = { null }
        items(
            count = folders.size,
            key = { index -> folderKey(folders[index]) },
            contentType = { index -> folderContentType(folders[index]) },
            itemContent = { index -> FolderListItemContent(folders, vm, folderSheet, selectionMode).renderItem(this, index) }
        )
        val scripts = readFilterList(scriptsState)
        val scriptKey: (Script) -> Any = { scriptListKey(it) }
        val scriptContentType: (Script) -> Any? = { null }
        items(
            count = scripts.size,
            key = { index -> scriptKey(scripts[index]) },
            contentType = { index -> scriptContentType(scripts[index]) },
            itemContent = { index -> ScriptListItemContent(scripts, vm, onPlayScript, scriptSheet, selectionMode).renderItem(this, index) }
        )
    }
}
