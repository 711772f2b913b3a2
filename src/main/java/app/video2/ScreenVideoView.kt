/*
 * Plays one video through VideoPlayerViewModel and wraps it in overlay controls, a quick-action
 * sheet and two dialogs. Player state comes from the view model's flows. A tap on the video
 * toggles isControlsHidden, which shows or hides both animated bars together. The player is
 * prepared when the scaffold content enters composition and released when it leaves, and the video
 * surface only appears once isPlayerReady is true. The bottom controller's actions go to view
 * model calls, the sheet, or the upgrade dialog. Deleting the video needs a confirmation and then
 * navigates back.
 */
package app.video2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import components.BottomBarContainer
import shared.presentation.sheet.BottomSheet
import shared.presentation.sheet.VideoQuickActionSheet
import shared.presentation.sheet.rememberActionCallback
import shared.presentation.components.dialog.ConfirmDialogContent
import shared.presentation.dialog.upgradeDialog as UpgradeDialog
import shared.presentation.components.dialog.rememberController
import shared.presentation.components.dialog.open
import shared.presentation.components.dialog.close
import app.player.components.ScriptController.rememberOrientationState
import app.flow.convert.VideoPlayerViewModel
import app.resources.Res
import app.resources.cancel
import app.resources.delete
import app.resources.delete_video_description
import app.resources.delete_video_title
import app.resources.upgrade_dialog_description
import app.resources.upgrade_dialog_title
import app.extensions.formatDuration

/**
 * videoOutput is the value passed to the player, share, export, delete and trim, while
 * videoFileName is only shown as the app bar title.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenVideoView(
    videoFileName: String,
    videoOutput: String,
    onBackClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onTrimVideoClick: (String) -> Unit,
) {
    val isLandscape = rememberOrientationState()
    val viewModel = koinViewModel<VideoPlayerViewModel>()
    // Each collected flow recomposes the screen when it emits, so the bars and buttons follow the
    // view model rather than holding local state.
    val duration by viewModel.duration.collectAsState()
    val isPlaying by viewModel.isPlaying.collectAsState()
    val position by viewModel.position.collectAsState()
    val isControlsHidden by viewModel.isControlsHidden.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()
    val isPlayerReady by viewModel.isPlayerReady.collectAsState()
    // Both dialog controllers start closed and are opened only by the trim and delete actions
    // below.
    val upgradeDialog = rememberController(false)
    val deleteDialog = rememberController(false)

    val actionCallback = rememberActionCallback()

    Scaffold(
        topBar = {
            AnimatedVisibility(
                visible = !isControlsHidden && isLandscape,
                enter = slideInVertically(initialOffsetY = { -it }) + fadeIn(),
                exit = slideOutVertically(targetOffsetY = { -it }) + fadeOut(),
            ) {
                // The app bar only shows in landscape with controls visible. Its offset of -it
                // slides it in from above by its own full height. The back arrow hands onBackClick
                // to closePlayer, so navigation happens only when closePlayer invokes that
                // callback.
                TopAppBar(
                    title = { Text(videoFileName) },
                    navigationIcon = {
                        IconButton(onClick = { viewModel.closePlayer { onBackClick() } }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        titleContentColor = MaterialTheme.colorScheme.onSurface,
                        navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                        actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    ),
                )
            }
        },
        bottomBar = {
            AnimatedVisibility(
                visible = !isControlsHidden,
                enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
                exit = slideOutVertically(targetOffsetY = { it }) + fadeOut(),
            ) {
                // Unlike the top bar, this bar ignores orientation and shows whenever controls are
                // visible, sliding up from its own height below.
                BottomBarContainer {
                    // Arguments are positional, so their order must match VideoPlayerController's
                    // parameter list. Position is passed as a lambda so the controller reads the
                    // current value each time it calls it. onBackClick is passed as is, without
                    // closePlayer.
                    VideoPlayerController(
                        Modifier,
                        isLandscape,
                        { position },
                        duration,
                        isPlaying,
                        { newPosition ->
                            viewModel.pause()
                            // Seeking always pauses first, so playback stays paused after the user
                            // moves the position.
                            viewModel.seekTo(newPosition)
                        },
                        { formatDuration(it) },
                        onBackClick,
                        { viewModel.seekBackward() },
                        { viewModel.seekForward() },
                        {
                            // The toggle decides from the collected isPlaying, so it reflects the
                            // last value the flow emitted.
                            if (isPlaying) {
                                viewModel.pause()
                            } else {
                                viewModel.play()
                            }
                        },
                        { actionCallback.show() },
                        {
                            // Trimming is only available to premium users, others get the upgrade dialog
                            if (isPremium) {
                                onTrimVideoClick(videoOutput)
                            } else {
                                upgradeDialog.open()
                            }
                        },
                    )
                }
            }
        },
    ) { paddingValues ->
        DisposableEffect(Unit) {
            // Keyed on Unit, this runs once per entry into composition. A later change of
            // videoOutput does not prepare the player again.
            viewModel.preparePlayer(videoOutput)
            onDispose { viewModel.releasePlayer() }
        }
        // Until the player reports ready, the content area is empty and no tap target exists to
        // toggle controls.
        if (isPlayerReady) {
            VideoView(
                Modifier
                    .animateContentSize()
                    .fillMaxSize()
                    .padding(paddingValues)
                    .clickable { viewModel.toggleControls() },
                videoOutput,
                viewModel.player,
            )
        }
    }

    // Shown only when a non-premium user asks to trim. onUpgradeClick is left to the dialog to
    // invoke.
    UpgradeDialog(
        upgradeDialog,
        stringResource(Res.string.upgrade_dialog_title),
        stringResource(Res.string.upgrade_dialog_description),
        onUpgradeClick,
    )

    BottomSheet(sheetState = actionCallback) {
        VideoQuickActionSheet(
            videoFileName,
            {
                // The sheet is hidden before sharing, so it closes whether or not the share
                // finishes.
                actionCallback.hide()
                viewModel.shareVideo(videoOutput)
            },
            {
                // Export hides the sheet first, the same way share does.
                actionCallback.hide()
                viewModel.exportVideo(videoOutput)
            },
            {
                // The confirm dialog is opened before the sheet hides, so the delete choice moves
                // straight into confirmation.
                deleteDialog.open()
                actionCallback.hide()
            },
        )
    }

    // These strings are resolved during composition because stringResource is composable, and are
    // then passed to the dialog as plain values.
    val deleteTitle = stringResource(Res.string.delete_video_title)
    val deleteDescription = stringResource(Res.string.delete_video_description)
    val cancelButtonTitle = stringResource(Res.string.cancel)
    val deleteButtonTitle = stringResource(Res.string.delete)
    ConfirmDialogContent(
        deleteDialog,
        deleteTitle,
        deleteDescription,
        deleteButtonTitle,
        cancelButtonTitle,
        onDismiss = { deleteDialog.close() },
    ) {
        // On confirmation the file is deleted, the dialog closed and the screen left. Player
        // release is left to the DisposableEffect's onDispose when this content leaves
        // composition.
        viewModel.deleteVideo(videoOutput)
        deleteDialog.close()
        onBackClick()
    }
}
