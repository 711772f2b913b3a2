/*
 * Lays out one horizontal row of player controls for the compact fullscreen view. The left control
 * depends on recording state: record controls while recording, a play/pause button otherwise.
 * Status indicators follow it, and an exit-fullscreen button sits at the far end. All callbacks
 * pass straight through from the caller, so this composable holds no state of its own.
 */
package app.player.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import app.resources.Res
import app.resources.ic_exit_fullscreen

@Composable
fun CompactScriptController(
    isRecording: Boolean,
    isPaused: Boolean,
    showCameraBrightness: Boolean,
    isPlaying: Boolean,
    isFullscreen: Boolean,
    isBluetoothConnected: Boolean,
    startLabelIndex: Int,
    endLabelIndex: Int,
    onToggleStartStop: () -> Unit,
    onExitFullscreen: () -> Unit,
    onStartRecord: () -> Unit,
    onPauseRecord: () -> Unit,
    onResumeRecord: () -> Unit,
    onStopRecord: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Recording mode shows the record controls, otherwise the play/pause button
        if (isRecording) {
            // Inside this branch isRecording is always true, so the value forwarded here never
            // varies.
            RecordController(
                Modifier,
                isPaused = isPaused,
                isRecording = isRecording,
                onStart = onStartRecord,
                onPause = onPauseRecord,
                onResume = onResumeRecord,
                onStop = onStopRecord,
            )
        } else {
            // The caller's start/stop callback serves as the play/pause toggle, and isPlaying
            // decides which state the button shows.
            PlayPauseButton(isPlaying = isPlaying, onTogglePlayPause = onToggleStartStop)
        }
        StatusIndicators(Modifier, isFullscreen, isBluetoothConnected, isRecording, startLabelIndex, endLabelIndex)
        // The weighted spacer takes all leftover width, so the exit button stays at the row's end
        // whichever control is on the left.
        Spacer(Modifier.weight(1f))
        // The size is fixed at 40dp here, while the landscape bar takes its button size from the
        // caller.
        QuickActionButton(painterResource(Res.drawable.ic_exit_fullscreen), 40.dp, onExitFullscreen)
    }
}
