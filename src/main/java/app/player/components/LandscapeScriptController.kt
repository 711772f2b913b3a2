/*
 * Lays out the landscape control panel of a script player: a top bar above a rounded row that
 * holds either the playback buttons or the recording buttons, next to a speed control. All state
 * comes in as parameters, and every tap is passed upward through callbacks, so nothing is
 * remembered here. The isRecordingMode flag picks which button group is shown and cross-fades
 * between the two, while the speed control stays in the same row.
 */
package app.player.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stacks the top bar and the control row 8 dp apart. contentPadding applies only to the control
 * row, and its default gives 12 dp horizontally and 6 dp vertically.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun LandscapeScriptController(
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
    isRecordingMode: Boolean,
    isRecording: Boolean,
    isPaused: Boolean,
    shape: Shape,
    isPlaying: Boolean,
    isPipSupported: Boolean,
    isScreenRotationLocked: Boolean,
    isCustomSpeed: Boolean,
    speed: Float,
    scriptDuration: Int,
    recordDuration: Int,
    onFastScroll: (scrollSize: Float) -> Unit,
    onToggleStartStop: () -> Unit,
    onRecordClick: () -> Unit,
    onMenuClick: () -> Unit,
    onBackClick: () -> Unit,
    onEditClick: () -> Unit,
    onCustomSpeed: () -> Unit,
    onSpeedChanged: (speed: Float) -> Unit,
    onEnterFullscreen: () -> Unit,
    onExitRecordingMode: () -> Unit,
    onStartRecord: () -> Unit,
    onPauseRecord: () -> Unit,
    onResumeRecord: () -> Unit,
    onStopRecord: () -> Unit,
    onEditScript: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
    onPipClick: () -> Unit,
    onScreenRotateClick: () -> Unit,
    onCameraSwitch: () -> Unit,
    isFrontCamera: Boolean,
    brightnessRange: IntRange?,
    cameraBrightness: Int,
    brightnessStep: Int,
    onCameraBrightnessChanged: (brightness: Int) -> Unit,
    isBluetoothRemoteConnected: Boolean,
    onBluetoothRemoteClick: () -> Unit,
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(8.dp)
) {
    // Arguments are passed by position, so their order must match LandscapeTopBar's parameter list
    // exactly. Swapping two values of the same type, such as two lambdas or two Ints, would still
    // compile but would silently wire the wrong value or action.
    LandscapeTopBar(
        Modifier.fillMaxWidth(),
        40.dp,
        isRecordingMode,
        scriptDuration,
        isRecording,
        recordDuration,
        isPipSupported,
        isScreenRotationLocked,
        onEditScript,
        onScreenRotateClick,
        onPipClick,
        onEnterFullscreen,
        onCameraSwitch,
        isFrontCamera,
        brightnessRange,
        cameraBrightness,
        brightnessStep,
        onCameraBrightnessChanged,
        isBluetoothRemoteConnected,
        onBluetoothRemoteClick
    )
    // Order matters in this chain: animateContentSize smooths width changes when the button group
    // switches, background paints the shape, and clip then cuts the content to it. Padding comes
    // last, so it insets the children inside the painted area.
    Row(
        modifier = Modifier
            // Swallows taps so they don't reach the content underneath
            .clickable {}
            .animateContentSize()
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, shape)
            .clip(shape)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Provides the scope that both button groups receive as sharedTransitionScope.
        SharedTransitionLayout {
            // Keyed on isRecordingMode, so a new group is shown only when that flag flips. The old
            // group fades out while the new one fades in, and the 300 dp minimum keeps the button
            // area from shrinking below that width.
            AnimatedContent(
                targetState = isRecordingMode,
                modifier = Modifier.widthIn(min = 300.dp),
                transitionSpec = { fadeIn() togetherWith fadeOut() }
            ) { recordingMode ->
                if (recordingMode) {
                    // Only this group uses isPaused. The playback group never sees it.
                    LandscapeRecordController(
                        Modifier,
                        this@SharedTransitionLayout,
                        this@AnimatedContent,
                        onExitRecordingMode,
                        isRecording,
                        isPaused,
                        onStartRecord,
                        onPauseRecord,
                        onResumeRecord,
                        onStopRecord,
                        onCameraSwitch
                    )
                } else {
                    LandscapePlaybackController(
                        Modifier,
                        this@SharedTransitionLayout,
                        this@AnimatedContent,
                        isPlaying,
                        onToggleStartStop,
                        onRecordClick,
                        onBackClick,
                        onMenuClick
                    )
                }
            }
        }
        // weight(1f) gives the speed control whatever width is left. For example, with an inner
        // row width of 800 dp and a 300 dp button area, the 24 dp spacing leaves 800 - 300 - 24 =
        // 476 dp.
        SpeedController(
            Modifier.weight(1f),
            speed,
            isCustomSpeed = isCustomSpeed,
            onSpeedChanged = onSpeedChanged,
            onCustomSpeed = onCustomSpeed,
            onTurnOffCustomSpeed = onTurnOffCustomSpeed
        )
    }
}

/**
 * Lays out one fixed row, left to right: back, play/pause, menu and record, each 24 dp apart.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun LandscapePlaybackController(
    modifier: Modifier = Modifier,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isPlaying: Boolean,
    onToggleStartStop: () -> Unit,
    onRecordClick: () -> Unit,
    onBackClick: () -> Unit,
    onMenuClick: () -> Unit,
) = Row(
    horizontalArrangement = Arrangement.spacedBy(24.dp),
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
) {
    BackButton(onBackClick)
    // A single toggle callback serves both states. isPlaying only decides which state the button
    // shows.
    PlayPauseButton(
        isPlaying = isPlaying,
        onTogglePlayPause = onToggleStartStop
    )
    MenuButton(
        onClick = onMenuClick
    )
    // This button only reports the tap. The view changes to the recording group only when the
    // caller flips isRecordingMode.
    RecordButton(
        onClick = onRecordClick
    )
}

/**
 * Lays out a row with an exit button, the recording controls and the camera switch, each 24 dp
 * apart.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun LandscapeRecordController(
    modifier: Modifier = Modifier,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    onExitRecordingMode: () -> Unit,
    isRecording: Boolean,
    isPaused: Boolean,
    onStart: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onStop: () -> Unit,
    onSwitchCameraLen: () -> Unit,
) = Row (
    horizontalArrangement = Arrangement.spacedBy(24.dp),
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
) {
    ExitRecordingModeButton(onExitRecordingMode)
    // The four recording callbacks are passed by name, so reordering RecordController's parameters
    // cannot swap start, pause, resume and stop.
    RecordController(
        Modifier,
        isRecording = isRecording,
        isPaused = isPaused,
        onStart = onStart,
        onPause = onPause,
        onResume = onResume,
        onStop = onStop,
    )
    // Receives !isRecording as its first argument, so it gets true only while no recording is
    // running.
    SwitchCameraButton(
        !isRecording,
        onSwitchCameraLen
    )
}
