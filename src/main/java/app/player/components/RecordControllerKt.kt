/*
 * Shows a recording control that cross-fades between a single round start button and a rounded bar
 * of pause/resume and stop buttons, switching on isRecording. The caller owns both isRecording and
 * isPaused. These composables only report taps through the callbacks and redraw when the caller
 * passes new flag values. In the bar, the first button takes its icon, tint and callback from
 * isPaused, so it resumes when paused and pauses otherwise.
 */
package app.player.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.Drawables
import app.resources.getReceiverIcon25
import app.resources.getReceiverIcon26
import app.resources.getReceiverIcon27
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.vectorResource

@Composable
fun RecordController(
    modifier: Modifier, size: Dp = 48.dp,
    isRecording: Boolean, isPaused: Boolean,
    onStart: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onStop: () -> Unit
) {
    // Only isRecording is the animated target, so a change to isPaused alone recomposes
    // RecordingUi in place without a fade.
    AnimatedContent(
        targetState = isRecording,
        modifier = modifier,
        transitionSpec = {
            fadeIn() togetherWith fadeOut()
        },
    ) {
        when (it) {
            true -> RecordingUi(
                size = size, isPaused = isPaused,
                onPauseRecord = onPause,
                onResumeRecord = onResume,
                onStopRecording = onStop
            )

            // Tapping here only calls onStart. The switch to the recording bar happens once the
            // caller passes isRecording as true.
            false -> PendingUi(size = size, onClick = onStart)
        }
    }
}

@Composable
private fun PendingUi(modifier: Modifier = Modifier, size: Dp, onClick: () -> Unit) {
    // Clipping before clickable keeps the touch ripple round. The surface-coloured border is drawn
    // inside the bounds over the error fill, leaving a ring around a smaller dot: at the default
    // 48.dp size the dot is 28.dp across.
    Box(
        modifier = modifier
            .shadow(4.dp, CircleShape)
            .size(size)
            .clip(CircleShape)
            .clickable { onClick() }
            .background(MaterialTheme.colorScheme.error, CircleShape)
            .border(10.dp, MaterialTheme.colorScheme.surface, CircleShape)
    )
}

@Composable
private fun RecordingUi(
    modifier: Modifier = Modifier, size: Dp,
    shape: Shape = RoundedCornerShape(100.dp),
    isPaused: Boolean,
    onPauseRecord: () -> Unit,
    onResumeRecord: () -> Unit,
    onStopRecording: () -> Unit
) {
    // The 100.dp corner radius is more than half the row's height at these button sizes, so both
    // ends of the bar come out fully rounded.
    Row(
        modifier = modifier
            .shadow(4.dp, shape)
            .clip(shape)
            .background(MaterialTheme.colorScheme.surface, shape)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // isPaused chooses the callback, the icon and the tint together, so what the button shows
        // always matches what a tap will do.
        IconButton(
            onClick = { if (isPaused) onResumeRecord() else onPauseRecord() },
            modifier = Modifier.size(size),
        ) {
            Icon(
                vectorResource(
                    if (isPaused) {
                        Drawables.getReceiverIcon26()
                    } else {
                        Drawables.getReceiverIcon25()
                    }
                ),
                contentDescription = null,
                tint = if (isPaused) {
                    // The error colour marks the paused state, in contrast with the plain
                    // onSurface tint while recording.
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.onSurface
                },
            )
        }
        // Stop stays available whether or not the recording is paused, and it always uses a fixed
        // red tint rather than a theme colour.
        IconButton(
            onClick = onStopRecording,
            modifier = Modifier.size(size),
        ) {
            Icon(
                vectorResource(Drawables.getReceiverIcon27()),
                contentDescription = null,
                tint = Color.Red,
            )
        }
    }
}
