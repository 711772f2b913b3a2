/*
 * Chooses and lays out the player's control panel. ScriptController picks the compact fullscreen
 * row, the portrait layout or the landscape layout, and passes the same long argument list down by
 * position. PortraitScriptController stacks the quick action bar over a panel holding the speed
 * controller and an animated switch between the playback and record controls. LandscapeTopBar
 * forwards to LandscapeQuickActionBar: it substitutes 0..0 for a missing brightness range and
 * rounds the slider's Float to Int (2.6 becomes 3). In all three layouts, a null brightness range
 * is what hides the camera brightness control.
 */
package app.player.components

import android.content.res.Configuration
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The screen counts as landscape only when the configuration says so; square or undefined
 * orientations count as portrait. Reading LocalConfiguration makes callers recompose when the
 * orientation changes.
 */
object ScriptController {
    /** True while the screen is in portrait. */
    @Composable
    fun rememberOrientationState(): Boolean =
        LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
}

/**
 * The player's controls: the compact row in fullscreen, else the portrait or the landscape
 * controller for the screen's orientation.
 */
@Composable
fun ScriptController(
    modifier: Modifier,
    isFullscreen: Boolean,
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
    onExitFullscreen: () -> Unit,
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
) {
    // Branch order matters: fullscreen wins in either orientation, and only after that does the
    // orientation choose the layout.
    when {
        // The compact row gets the recording time as its start label and the time left as its end
        // label. Its brightness control is shown only when the range is non-null.
        isFullscreen -> Row(modifier.background(MaterialTheme.colorScheme.background, shape).padding(12.dp)) {
            CompactScriptController(
                isRecording = isRecordingMode, isPaused = isPaused, showCameraBrightness = brightnessRange != null,
                isPlaying = isPlaying, isFullscreen = true, isBluetoothConnected = isBluetoothRemoteConnected,
                startLabelIndex = recordDuration, endLabelIndex = scriptDuration,
                onToggleStartStop = onToggleStartStop, onExitFullscreen = onExitFullscreen,
                onStartRecord = onStartRecord, onPauseRecord = onPauseRecord,
                onResumeRecord = onResumeRecord, onStopRecord = onStopRecord,
            )
        }
        // Both layouts take these arguments by position, and many neighbouring parameters share a
        // type (Boolean, Int, () -> Unit). Reordering either declaration's parameters would
        // therefore swap flags or callbacks without a compile error, so keep both calls and both
        // declarations in step.
        ScriptController.rememberOrientationState() -> PortraitScriptController(
            modifier, PaddingValues(horizontal = 12.dp, vertical = 6.dp), isRecordingMode, isRecording, isPaused, shape,
            isPlaying, isPipSupported, isScreenRotationLocked, isCustomSpeed, speed, scriptDuration, recordDuration,
            onFastScroll, onToggleStartStop, onRecordClick, onMenuClick, onBackClick, onEditClick, onCustomSpeed,
            onSpeedChanged, onEnterFullscreen, onExitRecordingMode, onStartRecord, onPauseRecord, onResumeRecord,
            onStopRecord, onEditScript, onTurnOffCustomSpeed, onPipClick, onScreenRotateClick, onCameraSwitch,
            isFrontCamera, brightnessRange, cameraBrightness, brightnessStep, onCameraBrightnessChanged,
            isBluetoothRemoteConnected, onBluetoothRemoteClick
        )
        else -> LandscapeScriptController(
            modifier, PaddingValues(horizontal = 12.dp, vertical = 6.dp), isRecordingMode, isRecording, isPaused, shape,
            isPlaying, isPipSupported, isScreenRotationLocked, isCustomSpeed, speed, scriptDuration, recordDuration,
            onFastScroll, onToggleStartStop, onRecordClick, onMenuClick, onBackClick, onEditClick, onCustomSpeed,
            onSpeedChanged, onEnterFullscreen, onExitRecordingMode, onStartRecord, onPauseRecord, onResumeRecord,
            onStopRecord, onEditScript, onTurnOffCustomSpeed, onPipClick, onScreenRotateClick, onCameraSwitch,
            isFrontCamera, brightnessRange, cameraBrightness, brightnessStep, onCameraBrightnessChanged,
            isBluetoothRemoteConnected, onBluetoothRemoteClick
        )
    }
}

/**
 * Portrait counterpart of LandscapeScriptController, with the same parameters: the quick action
 * bar over a panel holding the speed controller and the playback or the record controls.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun PortraitScriptController(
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
) = Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
    // The mirroring flags are fixed to false here, and the brightness control appears only when
    // the range is non-null.
    PortraitQuickActionBar(
        modifier = Modifier.fillMaxWidth(),
        iconSize = 40.dp,
        isRecording = isRecordingMode,
        recordingSeconds = recordDuration,
        isMirrored = false,
        etaSeconds = scriptDuration,
        isMirroredHorizontally = false,
        isMirroredVertically = false,
        onEditScript = onEditScript,
        onScreenRotation = onScreenRotateClick,
        onPipClick = onPipClick,
        onFullscreen = onEnterFullscreen,
        onCameraSwitch = onCameraSwitch,
        showCameraBrightness = brightnessRange != null,
        cameraBrightnessRange = brightnessRange,
        cameraBrightnessMin = brightnessStep,
        cameraBrightnessMax = cameraBrightness,
        onCameraBrightnessChanged = onCameraBrightnessChanged,
        isBluetoothPresetActive = isBluetoothRemoteConnected,
        onBluetoothRemoteClick = onBluetoothRemoteClick
    )
    // The empty clickable takes taps on the panel, so they do not reach the scrolling text drawn
    // beneath it. The background is painted in the given shape and the content is clipped to it.
    Column(
        modifier = Modifier
            .clickable {}
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, shape)
            .clip(shape)
            .padding(contentPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Speed changes go straight to the caller; in the player, that caller clamps and saves
        // them.
        SpeedController(
            Modifier.fillMaxWidth(),
            speed,
            isCustomSpeed = isCustomSpeed,
            onSpeedChanged = onSpeedChanged,
            onCustomSpeed = onCustomSpeed,
            onTurnOffCustomSpeed = onTurnOffCustomSpeed
        )
        // Both branches receive the SharedTransitionLayout and AnimatedContent scopes, which lets
        // them share elements while AnimatedContent animates between them when isRecordingMode
        // flips.
        SharedTransitionLayout {
            // The branch must be chosen from the lambda's own recordingMode, not the outer flag,
            // so that the outgoing content keeps its old state during the transition.
            androidx.compose.animation.AnimatedContent(targetState = isRecordingMode) { recordingMode ->
                if (recordingMode) {
                    // The landscape record controls are reused in portrait. They get the exit
                    // callback, the four recording callbacks and the camera switch.
                    LandscapeRecordController(
                        Modifier, this@SharedTransitionLayout, this@AnimatedContent, onExitRecordingMode, isRecording,
                        isPaused, onStartRecord, onPauseRecord, onResumeRecord, onStopRecord, onCameraSwitch
                    )
                } else {
                    // Outside recording mode, the playback controls get the play toggle, record,
                    // back and menu.
                    LandscapePlaybackController(
                        Modifier, this@SharedTransitionLayout, this@AnimatedContent, isPlaying, onToggleStartStop,
                        onRecordClick, onBackClick, onMenuClick
                    )
                }
            }
        }
    }
}

/** The landscape top row: the time badges and the quick actions (LandscapeQuickActionBar). */
@Composable
fun LandscapeTopBar(
    modifier: Modifier,
    size: Dp,
    isRecordingMode: Boolean,
    scriptDuration: Int,
    isRecording: Boolean,
    recordDuration: Int,
    isPipSupported: Boolean,
    isScreenRotationLocked: Boolean,
    onEditScript: () -> Unit,
    onScreenRotateClick: () -> Unit,
    onPipClick: () -> Unit,
    onEnterFullscreen: () -> Unit,
    onCameraSwitch: () -> Unit,
    isFrontCamera: Boolean,
    brightnessRange: IntRange?,
    cameraBrightness: Int,
    brightnessStep: Int,
    onCameraBrightnessChanged: (brightness: Int) -> Unit,
    isBluetoothRemoteConnected: Boolean,
    onBluetoothRemoteClick: () -> Unit,
) = LandscapeQuickActionBar(
    modifier = modifier,
    size = size,
    isRecording = isRecordingMode,
    startLabelIndex = recordDuration,
    isPipVisible = isPipSupported,
    endLabelIndex = scriptDuration,
    isFullscreen = false,
    isBluetoothConnected = isBluetoothRemoteConnected,
    onEditScript = onEditScript,
    onScreenRotation = onScreenRotateClick,
    onPipClick = onPipClick,
    onFullscreen = onEnterFullscreen,
    onCameraSwitch = onCameraSwitch,
    isBrightnessVisible = brightnessRange != null,
    brightnessRange = brightnessRange ?: 0..0,
    brightness = cameraBrightness,
    brightnessStep = brightnessStep,
    onCameraBrightnessChanged = { onCameraBrightnessChanged(it.roundToInt()) },
    isRemoteConnected = isBluetoothRemoteConnected,
    onBluetoothRemoteClick = onBluetoothRemoteClick,
)
