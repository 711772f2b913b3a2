/*
 * Shows the video library: it collects the list, selection and premium state from a
 * LibraryViewModel and renders either an empty view or a selectable list once loading has
 * succeeded. A plain tap stores the tapped video as current and opens an action sheet, while a
 * long press enters selection mode and toggles that video. Sheets and confirmation dialogs each
 * have their own controller, and each action shows the next dialog before hiding its sheet.
 * Deletions read the current video or the selection only when confirmed. Media permission is
 * checked on entry, and the permission launcher's first callback reloads the list.
 */
package app.library.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.extensions.formatDuration
import app.flow.convert.CameraMicPermissions
import app.permission.PermissionLauncher as permissionLauncher
import app.permission.rememberOverlayPermissionController
import app.permission.requestPermission
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_video_message
import app.resources.delete_video_title
import app.resources.delete_videos_message
import app.resources.delete_videos_title
import app.resources.deselect_all
import app.resources.select_all
import app.resources.selected_count
import app.resources.upgrade_message
import app.resources.upgrade_title
import app.resources.videos
import app.resources.videos_count
import app.result.LoadState
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.components.dialog.ConfirmDialogContent
import shared.presentation.components.dialog.hide
import shared.presentation.dialog.rememberDialogController
import shared.presentation.dialog.upgradeDialog
import shared.presentation.sheet.BottomSheet
import shared.presentation.sheet.MultipleVideoActionSheet
import shared.presentation.sheet.VideoActionSheet
import shared.presentation.sheet.rememberActionCallback

/**
 * Holds no state of its own and reports every tap through the callbacks, so selection lives
 * entirely in the caller. A sticky header row carries the select-all button, followed by one
 * VideoListItem per video in the given order.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalAnimationApi::class)
@Composable
private fun ListVideo(
    modifier: Modifier,
    result: List<Video>,
    allSelected: Boolean,
    isSelectionMode: Boolean,
    isSelected: (Video) -> Boolean,
    onVideoClick: (Video) -> Unit,
    onVideoLongClick: (Video) -> Unit,
    onVideoSelect: (Video) -> Unit,
    onPlayVideo: (Video) -> Unit,
    onSelectAll: () -> Unit
) {
    // The 200 dp bottom padding adds empty scroll space after the last row, so the final items can
    // be scrolled up away from the bottom edge instead of stopping flush against it.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = 200.dp)
    ) {
        // The header stays pinned at the top while rows scroll beneath it, and the opaque
        // background fill keeps those rows from showing through.
        stickyHeader {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Outside selection mode the button is disabled and only shows the video count
                TextButton(
                    onClick = onSelectAll,
                    modifier = Modifier,
                    enabled = isSelectionMode,
                    colors = ButtonDefaults.textButtonColors(
                        disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    // Picks the label in priority order, so outside selection mode the count wins
                    // whatever allSelected says. For example, 5 videos outside selection mode give
                    // the videos_count plural for quantity 5 with 5 as its argument. In selection
                    // mode, allSelected true gives deselect_all, otherwise select_all.
                    val text = if (!isSelectionMode) {
                        pluralStringResource(Res.plurals.videos_count, result.size, result.size)
                    } else if (allSelected) {
                        stringResource(Res.string.deselect_all)
                    } else {
                        stringResource(Res.string.select_all)
                    }
                    Text(text)
                }
            }
        }
        // Each row binds its own video into the four click lambdas, and isSelected is called once
        // for each row while the list composes.
        items(result) { video ->
            VideoListItem(
                { VideoThumbnail(Modifier, video.path, 80.dp) },
                video.videoName,
                formatDuration(video.duration),
                video.details,
                isSelectionMode,
                isSelected(video),
                { onPlayVideo(video) },
                { onVideoSelect(video) },
                { onVideoLongClick(video) },
                { onVideoClick(video) }
            )
        }
    }
}

/**
 * Playing a video, trimming by its path and upgrading are passed out through the three callbacks,
 * so the caller decides where each one leads.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenVideos(
    onPlayVideo: (Video) -> Unit,
    onTrimVideoClick: (String) -> Unit,
    onUpgradeClick: () -> Unit
) {
    // The same controller both starts the request in the effect below and is handed to the
    // permission launcher at the end.
    val permissionController = rememberOverlayPermissionController()

    // Inject required ViewModels via Koin
    val libraryViewModel: LibraryViewModel = koinViewModel()
    // This one object serves both the on-entry permission check and the permission states given to
    // the launcher.
    val cameraMicPermissions: CameraMicPermissions = koinViewModel()

    // Collect StateFlows from ViewModel
    val isPremium by libraryViewModel.premiumFlow.collectAsState()
    // uiState decides whether any content is drawn, and videos then picks between the empty view
    // and the list.
    val uiState by libraryViewModel.stateFlow.collectAsStateWithLifecycle()
    val videos by libraryViewModel.videosFlow.collectAsStateWithLifecycle()
    val allSelected by libraryViewModel.allSelectedFlow.collectAsState()
    val isSelectionMode by libraryViewModel.selectionModeFlow.collectAsState()
    val selectedCount by libraryViewModel.countFlow.collectAsState()
    // Holds the video last tapped. The single-video sheet and the delete dialog read it when their
    // actions run, so it has to be set before the sheet opens.
    val currentRecord by libraryViewModel.currentVideoFlow.collectAsState()

    // Separate controllers let each sheet and dialog open and close on its own. The two sheets use
    // action callbacks, and the three dialogs use dialog controllers.
    val actionSheetCallback = rememberActionCallback()
    val showDeleteSheet = rememberActionCallback()
    val deleteDialog = rememberDialogController()
    val deleteSelectedDialog = rememberDialogController()
    val showUpgradeSheet = rememberDialogController()
    rememberLazyListState()

    // Request permissions effect (once on creation)
    LaunchedEffect(Unit) {
        // The list is read each time the screen enters composition, so a video deleted, trimmed or
        // recorded elsewhere shows here on return.
        libraryViewModel.loadVideos()
        // Asks for the videos permission unless it is granted. Keyed on Unit, this runs once each
        // time the screen enters composition.
        if (!cameraMicPermissions.hasMediaPermissions()) {
            permissionController.requestPermission()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (isSelectionMode) {
                        // selectedCount is both the plural quantity and the format argument, so 1
                        // picks the singular form and 3 picks the plural form showing 3.
                        Text(pluralStringResource(Res.plurals.selected_count, selectedCount, selectedCount))
                    } else {
                        Text(stringResource(Res.string.videos))
                    }
                },
                navigationIcon = {
                    if (isSelectionMode) {
                        // The close icon appears only in selection mode and leaves it through the
                        // view model.
                        IconButton(onClick = { libraryViewModel.exitSelectionMode() }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                actions = {
                    AnimatedVisibility(visible = isSelectionMode) {
                        // The overflow icon animates in and out with selection mode and opens the
                        // sheet for acting on the selected videos.
                        IconButton(onClick = { showDeleteSheet.show() }) {
                            Icon(Icons.Default.MoreVert, contentDescription = null)
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                    actionIconContentColor = MaterialTheme.colorScheme.primary
                )
            )
        }
    ) { paddingValues ->
        if (uiState is LoadState.Success) {
            // Any state other than Success draws nothing inside the scaffold, leaving only the top
            // bar.
            if (videos.isEmpty()) {
                NoVideos(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                )
            } else {
                // A tap sets the current video before opening the sheet, so the sheet's actions
                // see that video. A long press enters selection mode first and then toggles the
                // pressed video, making it part of the selection at once.
                ListVideo(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    result = videos,
                    isSelectionMode = isSelectionMode,
                    allSelected = allSelected,
                    isSelected = { video -> libraryViewModel.isSelected(video) },
                    onVideoClick = { video ->
                        libraryViewModel.setCurrentVideo(video)
                        actionSheetCallback.show()
                    },
                    onVideoLongClick = { video ->
                        libraryViewModel.enterSelectionMode()
                        libraryViewModel.toggleSelection(video)
                    },
                    onVideoSelect = { video -> libraryViewModel.toggleSelection(video) },
                    onPlayVideo = onPlayVideo,
                    onSelectAll = { libraryViewModel.toggleSelectAll() }
                )
            }
        }
    }

    // Bottom Sheet for video actions
    BottomSheet(sheetState = actionSheetCallback) {
        // The six lambdas are positional, so their order must match VideoActionSheet's parameters.
        // A null current video gives an empty title and makes play, trim, share and export do
        // nothing but hide the sheet.
        VideoActionSheet(
            currentRecord?.videoName ?: "",
            isPremium,
            {
                currentRecord?.let { onPlayVideo(it) }
                actionSheetCallback.hide()
            },
            {
                currentRecord?.let { onTrimVideoClick(it.path) }
                actionSheetCallback.hide()
            },
            {
                // Share and export hide the sheet first and then hand the path to the view model,
                // while play and trim call out first and hide afterwards.
                actionSheetCallback.hide()
                currentRecord?.let { libraryViewModel.shareVideo(it.path) }
            },
            {
                actionSheetCallback.hide()
                currentRecord?.let { libraryViewModel.exportVideo(it.path) }
            },
            {
                // The confirmation dialog is shown before the sheet closes. The current video
                // stays set, so the dialog's confirm action can still remove it later.
                deleteDialog.show()
                actionSheetCallback.hide()
            },
            {
                // Opens the upgrade dialog, which is given onUpgradeClick and the upgrade title
                // and message.
                showUpgradeSheet.show()
                actionSheetCallback.hide()
            }
        )
    }

    // Upgrade dialog
    upgradeDialog(
        showUpgradeSheet,
        stringResource(Res.string.upgrade_title),
        stringResource(Res.string.upgrade_message),
        onUpgradeClick
    )

    // Bottom Sheet for selection mode actions
    BottomSheet(sheetState = showDeleteSheet) {
        // The title repeats the selected count with the same plural rule as the top bar.
        MultipleVideoActionSheet(
            pluralStringResource(Res.plurals.selected_count, selectedCount, selectedCount),
            {
                // Only the confirmation dialog opens here. The selected list is read from the view
                // model at confirm time and passed to removeVideos.
                deleteSelectedDialog.show()
                showDeleteSheet.hide()
            }
        )
    }

    // Confirmation dialog for deleting the current video
    ConfirmDialogContent(
        deleteDialog,
        title = stringResource(Res.string.delete_video_title),
        message = stringResource(Res.string.delete_video_message),
        confirmText = stringResource(Res.string.delete),
        dismissText = stringResource(Res.string.cancel),
        onDismiss = { deleteDialog.hide() },
        onConfirm = {
            currentRecord?.let { libraryViewModel.removeVideo(it) }
            deleteDialog.hide()
        }
    )

    // Confirmation dialog for deleting the selected videos
    ConfirmDialogContent(
        deleteSelectedDialog,
        title = stringResource(Res.string.delete_videos_title),
        message = stringResource(Res.string.delete_videos_message),
        confirmText = stringResource(Res.string.delete),
        dismissText = stringResource(Res.string.cancel),
        onDismiss = { deleteSelectedDialog.hide() },
        onConfirm = {
            libraryViewModel.removeVideos(libraryViewModel.getSelectedVideoList())
            deleteSelectedDialog.hide()
        }
    )

    // Handle permission requests
    permissionLauncher(
        permissionController,
        cameraMicPermissions.getPermissionStates(),
        { libraryViewModel.loadVideos() },
        {}
    )
}
