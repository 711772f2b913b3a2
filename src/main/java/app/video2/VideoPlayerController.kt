package app.video2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Main composable function for the video player controller.
 *
 * This function acts as the entry point for the video player controls.
 * It determines the appropriate layout based on the orientation and
 * delegates to the corresponding implementation.
 *
 * @param modifier The modifier to be applied to the controller
 * @param isPortrait Whether the device is in portrait orientation
 * @param position Current position state for progress tracking
 * @param duration Total duration of the video in milliseconds
 * @param isPlaying Whether the video is currently playing
 * @param onSeekToPosition Callback for seeking to a new position
 * @param formatTime Function to format time display
 * @param onBackClick Callback for back button click
 * @param onFastRewindClick Callback for fast rewind button click
 * @param onFastForwardClick Callback for fast forward button click
 * @param onPlayPauseClick Callback for play/pause button click
 * @param onMenuClick Callback for menu button click
 * @param onTrimClick Callback for trim button click
 */
@Composable
fun VideoPlayerController(
    modifier: Modifier = Modifier,
    isPortrait: Boolean,
    position: () -> Long,
    duration: Long,
    isPlaying: Boolean,
    onSeekToPosition: (Long) -> Unit,
    formatTime: (Long) -> String,
    onBackClick: () -> Unit,
    onFastRewindClick: () -> Unit,
    onFastForwardClick: () -> Unit,
    onPlayPauseClick: () -> Unit,
    onMenuClick: () -> Unit,
    onTrimClick: () -> Unit,
) {
    // Only the layout depends on orientation. Both branches receive the same arguments, so any new
    // parameter has to be passed to both calls.
    if (isPortrait) {
        // isPortrait comes from the caller and no configuration is read here, so a rotation
        // changes the layout only when the caller passes a new value.
        PortraitVideoController(
            modifier = modifier,
            position = position,
            duration = duration,
            isPlaying = isPlaying,
            onSeekToPosition = onSeekToPosition,
            formatTime = formatTime,
            onBackClick = onBackClick,
            onFastRewindClick = onFastRewindClick,
            onFastForwardClick = onFastForwardClick,
            onPlayPauseClick = onPlayPauseClick,
            onMenuClick = onMenuClick,
            onTrimClick = onTrimClick
        )
    } else {
        // Every argument is passed through unchanged, including the position lambda, which is
        // still not called at this level.
        LandscapeVideoController(
            modifier = modifier,
            position = position,
            duration = duration,
            isPlaying = isPlaying,
            onSeekToPosition = onSeekToPosition,
            formatTime = formatTime,
            onBackClick = onBackClick,
            onFastRewindClick = onFastRewindClick,
            onFastForwardClick = onFastForwardClick,
            onPlayPauseClick = onPlayPauseClick,
            onMenuClick = onMenuClick,
            onTrimClick = onTrimClick
        )
    }
}
