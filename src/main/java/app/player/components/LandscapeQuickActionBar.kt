/*
 * Builds the landscape overlay, with status indicators on the left and a vertical stack of
 * quick-action buttons pushed to the right edge. Recording state and a platform check, imported
 * under an alias, decide which buttons appear. While recording, the stack offers only brightness
 * and rotation; otherwise it offers fullscreen, picture-in-picture, rotation and editing. Every
 * button uses the caller-supplied size.
 */
package app.player.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.platform.areExtraActionsSupported as isPlatformFeatureSupported
import org.jetbrains.compose.resources.painterResource
import app.resources.Res
import app.resources.ic_brightness
import app.resources.ic_edit_script
import app.resources.ic_fullscreen
import app.resources.ic_pip
import app.resources.ic_screen_rotation

@Composable
fun LandscapeQuickActionBar(
    modifier: Modifier = Modifier,
    size: Dp,
    isRecording: Boolean,
    startLabelIndex: Int,
    isPipVisible: Boolean,
    endLabelIndex: Int,
    isFullscreen: Boolean,
    isBluetoothConnected: Boolean,
    onEditScript: () -> Unit,
    onScreenRotation: () -> Unit,
    onPipClick: () -> Unit,
    onFullscreen: () -> Unit,
    onCameraSwitch: () -> Unit,
    isBrightnessVisible: Boolean,
    brightnessRange: IntRange,
    brightness: Int,
    brightnessStep: Int,
    onCameraBrightnessChanged: (Float) -> Unit,
    isRemoteConnected: Boolean,
    onBluetoothRemoteClick: () -> Unit,
) {
    // Bottom alignment keeps the indicators level with the lowest button as the column grows or
    // shrinks.
    Row(modifier = modifier, verticalAlignment = Alignment.Bottom) {
        StatusIndicators(Modifier, isFullscreen, isBluetoothConnected, isRecording, startLabelIndex, endLabelIndex)
        Spacer(Modifier.weight(1f))
        // Animates the height change between button sets. Recording shows 1 to 3 buttons (remote,
        // brightness, rotation); otherwise it shows 3 to 5 (remote, fullscreen, pip, rotation,
        // edit).
        Column(modifier = Modifier.animateContentSize()) {
            // This check gates the remote button in both modes, so when it passes the remote
            // button always tops the stack.
            if (isPlatformFeatureSupported()) {
                BluetoothRemoteButton(isRemoteConnected, size, onBluetoothRemoteClick)
            }
            // While recording only the brightness control and rotation are offered
            if (isRecording) {
                // Range, current value and step all come from the caller, and any change is
                // reported back as a Float.
                if (isBrightnessVisible) {
                    BrightnessControl(
                        painterResource(Res.drawable.ic_brightness),
                        size,
                        brightnessRange,
                        brightness,
                        brightnessStep,
                        onCameraBrightnessChanged,
                    )
                }
                QuickActionButton(painterResource(Res.drawable.ic_screen_rotation), size, onScreenRotation)
            } else {
                QuickActionButton(painterResource(Res.drawable.ic_fullscreen), size, onFullscreen)
                // Picture-in-picture is gated by the same check as the remote button, so support
                // adds both buttons together.
                if (isPlatformFeatureSupported()) {
                    QuickActionButton(painterResource(Res.drawable.ic_pip), size, onPipClick)
                }
                // Rotation appears in both branches, so it is available whatever the recording
                // state.
                QuickActionButton(painterResource(Res.drawable.ic_screen_rotation), size, onScreenRotation)
                QuickActionButton(painterResource(Res.drawable.ic_edit_script), size, onEditScript)
            }
        }
    }
}
