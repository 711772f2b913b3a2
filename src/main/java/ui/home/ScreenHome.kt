/*
 * Builds the home screen by collecting a TeleprompterViewModel's flows into Compose state and
 * feeding them to a Scaffold. The Scaffold holds a top bar, a confirm bar used while moving, a
 * floating add button and pull-to-refresh content. The screen also hosts seven bottom sheets and
 * six dialogs, each opened and closed through its own controller. User actions flow back either
 * into the view model or into navigation lambdas supplied by the caller. Sheets and dialogs read
 * the view model's selected script and folder, so any selection must be set before its sheet or
 * dialog is shown.
 */
package ui.home

import adaptive.isWideLayout
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.Script
import app.core.SortOrder
import app.result.LoadState
import app.video.BackHandler
import device.supportsWordDocuments
import io.github.vinceglb.filekit.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import pullrefresh.PullRefreshIndicator
import pullrefresh.PullRefreshLayout
import pullrefresh.rememberPullRefreshState
import app.resources.*
import shared.presentation.dialog.regularDialog as ConfirmDialog
import shared.presentation.dialog.DialogController
import shared.presentation.dialog.InputDialog
import shared.presentation.dialog.rememberDialogController
import shared.presentation.sheet.BottomSheet
import shared.presentation.sheet.ComposeActionSheet
import shared.presentation.sheet.FolderActionSheet
import shared.presentation.sheet.HomeMenuSheet
import shared.presentation.sheet.MovingFileConfirmBar
import shared.presentation.sheet.MultipleFilesActionSheet
import shared.presentation.sheet.MultipleScriptActionSheet
import shared.presentation.sheet.ScriptActionSheet
import shared.presentation.sheet.SortOptionSheet
import shared.presentation.sheet.rememberActionCallback as rememberSheetController

/**
 * The caller owns navigation; onComposeScript gets the open folder's id, or -1L when no folder is
 * open, and the two navigation bar callbacks bracket a move so the confirm bar can take the bar's
 * place.
 */
@Composable
fun ScreenHome(
    onSearchClick: () -> Unit,
    onPlayScript: (Script) -> Unit,
    onEditScript: (Script) -> Unit,
    onComposeScript: (Long) -> Unit,
    onUpgradeClick: () -> Unit,
    onShowNavigationBar: () -> Unit,
    onHideNavigationBar: () -> Unit,
    onLogin: () -> Unit
) {
    val density = LocalDensity.current
    val viewModel = koinViewModel<TeleprompterViewModel>()
    val isLoggedIn by viewModel.authState.collectAsStateWithLifecycle()
    val isPremium by viewModel.subscriptionStatus.collectAsStateWithLifecycle()
    // Unlike the other flows, this one is collected with collectAsState, so it keeps updating for
    // as long as the composition exists, not only while the lifecycle is started.
    val currentFolder by viewModel.currentFolder.collectAsState()
    val folders by viewModel.folders.collectAsStateWithLifecycle()
    // Selection mode is read from the selectAll flow, while moving (below) comes from isSelecting;
    // the two flags pick different titles, bars and menu actions.
    val isSelectionMode by viewModel.selectAll.collectAsStateWithLifecycle()
    val scripts by viewModel.scripts.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val selectedCount by viewModel.selectedCount.collectAsStateWithLifecycle()
    val onlyScriptsSelected by viewModel.onlyScriptsSelected.collectAsStateWithLifecycle()
    val isGridView by viewModel.isGridView.collectAsStateWithLifecycle()
    val isListEmpty by viewModel.isEmpty.collectAsStateWithLifecycle()
    val sortOrder by viewModel.sortOption.collectAsStateWithLifecycle()
    val isNavigationBarHidden by viewModel.isNavigationBarHidden.collectAsStateWithLifecycle()
    val selectedScript by viewModel.selectedScript.collectAsStateWithLifecycle()
    val selectedFolder by viewModel.selectedFolder.collectAsStateWithLifecycle()
    val refreshState by viewModel.syncStatus.collectAsStateWithLifecycle()
    val importState by viewModel.folderLoad.collectAsStateWithLifecycle()
    val movingCount by viewModel.pendingCount.collectAsStateWithLifecycle()
    val isMoving by viewModel.isSelecting.collectAsStateWithLifecycle()

    // Each dialog and sheet gets its own controller, so showing one never toggles another; the
    // sheet and dialog calls after the Scaffold read these same controllers.
    val newFolderDialog = rememberDialogController()
    val renameFolderDialog = rememberDialogController()
    val renameScriptDialog = rememberDialogController()
    val deleteFolderDialog = rememberDialogController()
    val deleteScriptDialog = rememberDialogController()
    val deleteItemsDialog = rememberDialogController()

    val menuSheet = rememberSheetController()
    val composeSheet = rememberSheetController()
    val scriptSheet = rememberSheetController()
    val folderSheet = rememberSheetController()
    val multiScriptSheet = rememberSheetController()
    val multiFilesSheet = rememberSheetController()
    val sortSheet = rememberSheetController()

    // Both scroll states are remembered at this level rather than inside HomeContent, so each
    // keeps its position across recompositions of that content.
    val isWideLayout = isWideLayout()
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    // Keeps the button above the navigation bar while it is shown.
    val fabOffset by animateIntOffsetAsState(
        IntOffset(0, -with(density) { (if (isNavigationBarHidden) 8 else 76).dp.roundToPx() })
    )
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here during composition because stringResource is composable and cannot be called
    // from the coroutine in the effect below.
    val importSuccessMessage = stringResource(Res.string.import_success)

    // With Word support the picker offers five extensions, otherwise three. A null file, as when
    // nothing is picked, starts no import.
    val filePicker = rememberFilePickerLauncher(
        type = PickerType.File(
            if (supportsWordDocuments()) listOf("txt", "pdf", "docx", "rtf", "doc")
            else listOf("txt", "pdf", "rtf")
        ),
        mode = PickerMode.Single,
        title = "Select a file to import"
    ) { file ->
        if (file != null) {
            viewModel.importFile(file)
        }
    }

    // The effect reruns only when importState changes, so one success shows one snackbar. Any
    // visible snackbar is dismissed first, because showSnackbar would otherwise queue behind it.
    LaunchedEffect(importState) {
        if (importState is LoadState.Success) {
            snackbarHostState.currentSnackbarData?.dismiss()
            snackbarHostState.showSnackbar(importSuccessMessage)
        }
    }

    Scaffold(
        topBar = {
            val title = when {
                // The branches go in priority order: moving beats selection, which beats the
                // folder name. For example, with 3 items selected and nothing moving, the
                // selected_items plural is shown with 3. Folder id 1L and no folder both show the
                // library title.
                isMoving -> pluralStringResource(Res.plurals.moving_items, movingCount, movingCount)
                isSelectionMode -> pluralStringResource(Res.plurals.selected_items, selectedCount, selectedCount)
                currentFolder?.id == 1L -> stringResource(Res.string.library)
                currentFolder == null -> stringResource(Res.string.library)
                else -> currentFolder?.name ?: ""
            }
            val isRoot = currentFolder?.id == 1L || currentFolder == null
            HomeTopBar(
                title,
                isRoot,
                isSelectionMode,
                isMoving,
                { viewModel.onBack() },
                { viewModel.toggleSelectAll() },
                onSearchClick,
                { newFolderDialog.show() },
                {
                    // Trailing action: in selection mode with nothing selected it does nothing.
                    // With exactly one item that is a script, it selects it and opens the script
                    // sheet. With several scripts it opens the multi-script sheet, and with any
                    // folder among them it opens the mixed sheet. Outside selection mode it opens
                    // the menu.
                    if (isSelectionMode) {
                        if (selectedCount > 0) {
                            if (onlyScriptsSelected && selectedCount == 1) {
                                val item = viewModel.selectedItems.firstOrNull()
                                if (item is Script) {
                                    viewModel.selectScript(item)
                                    scriptSheet.show()
                                }
                            } else if (onlyScriptsSelected) {
                                multiScriptSheet.show()
                            } else {
                                multiFilesSheet.show()
                            }
                        }
                    } else {
                        menuSheet.show()
                    }
                }
            )
        },
        bottomBar = {
            if (isMoving) {
                // On confirm, restoring the navigation bar and hiding the compose sheet happen
                // inside the lambda handed to finishSelection, so they run whenever that call
                // invokes it. Cancel does both right after exitSelection.
                MovingFileConfirmBar(
                    stringResource(Res.string.move_here),
                    stringResource(Res.string.cancel),
                    viewModel.isParentChanged(),
                    onConfirmClick = {
                        viewModel.finishSelection {
                            onShowNavigationBar()
                            composeSheet.hide()
                        }
                    },
                    onCancelClick = {
                        viewModel.exitSelection()
                        onShowNavigationBar()
                        composeSheet.hide()
                    }
                )
            }
        },
        floatingActionButton = {
            if (!isMoving) {
                // The button disappears while moving, leaving only the confirm bar. The lambda
                // form of offset reads fabOffset at placement time. For example, at density 2 the
                // target is -152 px with the bar shown and -16 px with it hidden.
                FloatingActionButton(
                    onClick = { composeSheet.show() },
                    modifier = Modifier.offset { fabOffset },
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    elevation = FloatingActionButtonDefaults.elevation(0.dp)
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    ) { paddingValues ->
        val isRefreshing = importState is LoadState.Loading || refreshState is LoadState.Loading
        // The refresh callback is empty, so pulling triggers nothing here; the indicator only
        // mirrors import or sync loading.
        val pullRefreshState = rememberPullRefreshState(isRefreshing, {})
        PullRefreshLayout(
            pullRefreshState,
            Modifier.fillMaxSize().padding(paddingValues),
            false,
            false,
            { PullRefreshIndicator(pullRefreshState) }
        ) {
            // The view model and the sort, folder and script sheet controllers are passed down
            // with the data, which lets the content open those sheets and change selection.
            HomeContent(
                snackbarHostState,
                isGridView,
                isListEmpty,
                isWideLayout,
                gridState,
                isSelectionMode,
                folders,
                viewModel,
                sortOrder,
                sortSheet,
                isLoading,
                folderSheet,
                scripts,
                onPlayScript,
                scriptSheet,
                listState
            )
        }
    }

    // Each menu action hides the sheet first. The third action syncs when logged in and otherwise
    // routes to login.
    BottomSheet(sheetState = menuSheet) {
        HomeMenuSheet(
            isPremium,
            {
                viewModel.enableSelectAllItems()
                menuSheet.hide()
            },
            {
                menuSheet.hide()
                onUpgradeClick()
            },
            {
                menuSheet.hide()
                if (isLoggedIn) {
                    viewModel.syncNow()
                } else {
                    onLogin()
                }
            }
        )
    }

    // A new script goes into the open folder, or -1L when none is open. Creating a folder below
    // falls back to 1L instead.
    BottomSheet(sheetState = composeSheet) {
        ComposeActionSheet(
            {
                composeSheet.hide()
                onComposeScript(currentFolder?.id ?: -1L)
            },
            {
                composeSheet.hide()
                filePicker.launch()
            },
            {
                composeSheet.hide()
                onUpgradeClick()
            },
            isPremium
        )
    }

    BottomSheet(sheetState = scriptSheet) {
        val title = selectedScript?.title ?: ""
        // Both texts come from whatever selectedScript holds when the sheet composes, which the
        // top bar sets through selectScript before calling show.
        val subtitle = "${stringResource(Res.string.last_edited)}: ${selectedScript?.formatUpdateAt()}"
        ScriptActionSheet(
            title,
            subtitle,
            {
                // Each action reads selectedScript before the sheet hides; the rename and delete
                // dialogs then act on that same selection.
                selectedScript?.let { onPlayScript(it) }
                scriptSheet.hide()
            },
            {
                selectedScript?.let { onEditScript(it) }
                scriptSheet.hide()
            },
            {
                renameScriptDialog.show()
                scriptSheet.hide()
            },
            {
                viewModel.shareSelectedScript()
                scriptSheet.hide()
            },
            {
                deleteScriptDialog.show()
                scriptSheet.hide()
            },
            {
                // Passing the script to setPendingSelection starts a move. Hiding the navigation
                // bar leaves room for the confirm bar, and that bar restores it on confirm or
                // cancel.
                viewModel.setPendingSelection(selectedScript)
                onHideNavigationBar()
                scriptSheet.hide()
            }
        )
    }

    BottomSheet(sheetState = folderSheet) {
        val title = selectedFolder?.name ?: ""
        // numberOfScripts serves both as the plural quantity and as the format argument. With no
        // selected folder both are 0.
        val subtitle = pluralStringResource(Res.plurals.scriptsPlural, selectedFolder?.numberOfScripts ?: 0, selectedFolder?.numberOfScripts ?: 0)
        FolderActionSheet(
            title,
            subtitle,
            {
                renameFolderDialog.show()
                folderSheet.hide()
            },
            {
                deleteFolderDialog.show()
                folderSheet.hide()
            },
            {
                viewModel.setPendingSelection(selectedFolder)
                onHideNavigationBar()
                folderSheet.hide()
            }
        )
    }

    BottomSheet(sheetState = sortSheet) {
        // Picking an option applies it through the view model and then closes the sheet.
        SortOptionSheet(SortOrder.getAll(), sortOrder) {
            viewModel.setSortOption(it)
            sortSheet.hide()
        }
    }

    BottomSheet(sheetState = multiScriptSheet) {
        MultipleScriptActionSheet(
            pluralStringResource(Res.plurals.selected_items, selectedCount, selectedCount),
            {
                deleteItemsDialog.show()
                multiScriptSheet.hide()
            },
            {
                // Called with no argument, unlike the single script and folder sheets, which pass
                // their item.
                viewModel.setPendingSelection()
                onHideNavigationBar()
                multiScriptSheet.hide()
            }
        )
    }

    BottomSheet(sheetState = multiFilesSheet) {
        MultipleFilesActionSheet(
            pluralStringResource(Res.plurals.selected_items, selectedCount, selectedCount),
            {
                deleteItemsDialog.show()
                multiFilesSheet.hide()
            },
            {
                // Same move path as the multi-script sheet: set the pending selection, hide the
                // navigation bar, close the sheet.
                viewModel.setPendingSelection()
                onHideNavigationBar()
                multiFilesSheet.hide()
            }
        )
    }

    // Falls back to 1L, the id treated as root above, when no folder is open.
    NewFolderDialog(newFolderDialog, currentFolder?.id ?: 1L)
    // With nothing selected, the rename dialogs get id 0L and a blank name.
    RenameFolderDialog(renameFolderDialog, selectedFolder?.id ?: 0L, selectedFolder?.name ?: "")
    RenameScriptDialog(renameScriptDialog, selectedScript?.id ?: 0L, selectedScript?.title ?: "")
    DeleteScriptDialog(deleteScriptDialog) { viewModel.deleteSelectedScript() }
    DeleteFolderDialog(deleteFolderDialog) { viewModel.deleteSelectedFolder() }
    DeleteItemsDialog(deleteItemsDialog) { viewModel.deleteSelectedFiles() }

    // Always enabled, so every system back press goes to onBack, the same call the top bar's back
    // action makes.
    BackHandler(true) { viewModel.onBack() }
}

@Composable
private fun NewFolderDialog(dialogController: DialogController, parentId: Long) {
    // The typed name lives in the view model's newFolderName flow. Confirming creates the folder
    // under parentId and then dismisses; cancel only dismisses.
    val viewModel = koinViewModel<FolderViewModel>()
    val name by viewModel.newFolderName.collectAsStateWithLifecycle()
    InputDialog(
        dialogController,
        stringResource(Res.string.new_folder_title),
        stringResource(Res.string.name_hint),
        name,
        { viewModel.setNewFolderName(it) },
        stringResource(Res.string.cancel),
        stringResource(Res.string.create),
        { dialogController.dismiss() },
        {
            viewModel.createFolder(parentId)
            dialogController.dismiss()
        }
    )
}

@Composable
private fun RenameFolderDialog(dialogController: DialogController, folderId: Long, folderName: String) {
    val viewModel = koinViewModel<FolderViewModel>()
    val name by viewModel.renameFolderName.collectAsStateWithLifecycle()
    // Reseeds the field whenever the passed name changes. For example, selecting Drafts fills in
    // Drafts, and then selecting Notes resets it to Notes. Reopening for the same folder keeps the
    // last typed text, because the key is unchanged.
    LaunchedEffect(folderName) {
        viewModel.setRenameFolderName(folderName)
    }
    InputDialog(
        dialogController,
        stringResource(Res.string.rename_folder_title),
        stringResource(Res.string.name_hint),
        name,
        { viewModel.setRenameFolderName(it) },
        stringResource(Res.string.cancel),
        stringResource(Res.string.rename),
        { dialogController.dismiss() },
        {
            // Renames using the id captured from the selection at composition, then dismisses.
            viewModel.renameFolder(folderId)
            dialogController.dismiss()
        }
    )
}

@Composable
private fun RenameScriptDialog(dialogController: DialogController, scriptId: Long, scriptName: String) {
    val viewModel = koinViewModel<FolderViewModel>()
    val name by viewModel.renameScriptName.collectAsStateWithLifecycle()
    // Same seeding as the folder rename: the field resets only when the script title passed in
    // changes.
    LaunchedEffect(scriptName) {
        viewModel.setRenameScriptName(scriptName)
    }
    InputDialog(
        dialogController,
        stringResource(Res.string.rename_script_title),
        stringResource(Res.string.name_hint),
        name,
        { viewModel.setRenameScriptName(it) },
        stringResource(Res.string.cancel),
        stringResource(Res.string.rename),
        { dialogController.dismiss() },
        {
            // Renames the script with the id passed from selectedScript, then closes the dialog.
            viewModel.renameScript(scriptId)
            dialogController.dismiss()
        }
    )
}

/**
 * Confirm runs onDelete before dismissing; the cancel button only dismisses.
 */
@Composable
private fun DeleteScriptDialog(dialogController: DialogController, onDelete: () -> Unit) {
    ConfirmDialog(
        dialogController,
        stringResource(Res.string.delete_script_title),
        stringResource(Res.string.delete_script_message),
        stringResource(Res.string.cancel),
        stringResource(Res.string.delete),
        onSecondaryClick = { dialogController.dismiss() },
        onPositiveClick = {
            onDelete()
            dialogController.dismiss()
        }
    )
}

/**
 * Same shape as the script delete dialog with folder strings. The caller's lambda deletes the view
 * model's selected folder.
 */
@Composable
private fun DeleteFolderDialog(dialogController: DialogController, onDelete: () -> Unit) {
    ConfirmDialog(
        dialogController,
        stringResource(Res.string.delete_folder_title),
        stringResource(Res.string.delete_folder_message),
        stringResource(Res.string.cancel),
        stringResource(Res.string.delete),
        onSecondaryClick = { dialogController.dismiss() },
        onPositiveClick = {
            onDelete()
            dialogController.dismiss()
        }
    )
}

/**
 * Same confirm shape again. Here onDelete removes every selected file, whether scripts or folders.
 */
@Composable
private fun DeleteItemsDialog(dialogController: DialogController, onDelete: () -> Unit) {
    ConfirmDialog(
        dialogController,
        stringResource(Res.string.delete_items_title),
        stringResource(Res.string.delete_items_message),
        stringResource(Res.string.cancel),
        stringResource(Res.string.delete),
        onSecondaryClick = { dialogController.dismiss() },
        onPositiveClick = {
            onDelete()
            dialogController.dismiss()
        }
    )
}
