/*
 * Builds a control overlay from two composables: PipScriptController stacks PipQuickActionBar
 * above a row holding play/pause, the TurboAppBar speed control and a drag handle. Neither keeps
 * any state of its own. Every flag and value comes in as a parameter, and every user action goes
 * out through a callback, so the caller owns playback, speed and position. Dragging the row
 * reports to onMoving, while dragging the handle reports to onDrag.
 */
package shared.presentation.service

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.Drawables
import app.resources.screenRotation
import org.jetbrains.compose.resources.painterResource
import app.player.components.PlayPlayBack
import app.player.components.QuickActionBar
import app.player.components.QuickActionButton
import app.player.components.TurboAppBar

/**
 * Passes fixed false and 0 to QuickActionBar alongside the caller's flags, so only isPlaying,
 * isMuted and speed vary here.
 */
@Composable
fun PipQuickActionBar(
    modifier: Modifier = Modifier,
    iconSize: Dp,
    speed: Int,
    isPlaying: Boolean,
    isMuted: Boolean,
    onScreenRotation: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        QuickActionBar(Modifier, isPlaying, isMuted, false, 0, speed)

        // The weighted spacer takes all width left over in the Row, which pushes the rotation
        // button to the far end.
        Spacer(Modifier.weight(1f))

        QuickActionButton(
            painterResource(Drawables.screenRotation),
            iconSize,
            onScreenRotation
        )
    }
}

/**
 * isScriptPlaying drives only the PlayPlayBack button, while isPlaying is forwarded to the quick
 * action bar, so the two can differ.
 */
@Composable
fun PipScriptController(
    modifier: Modifier,
    shape: Shape = MaterialTheme.shapes.extraSmall,
    isScriptPlaying: Boolean,
    scrollVelocity: Float,
    isPlaying: Boolean,
    isMuted: Boolean,
    speed: Int,
    accelerated: Boolean,
    onCustomSpeed: () -> Unit,
    onTurnOffCustomSpeed: () -> Unit,
    onSpeedChanged: (Float) -> Unit,
    onDrag: (Offset) -> Unit,
    onMoving: (Offset) -> Unit,
    onTogglePlayPause: () -> Unit,
    onRotateClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        PipQuickActionBar(
            modifier = Modifier.fillMaxWidth(),
            iconSize = 40.dp,
            speed = speed,
            isPlaying = isPlaying,
            isMuted = isMuted,
            onScreenRotation = onRotateClick
        )

        Row(
            modifier = Modifier
                // Drag deltas on the row are forwarded to onMoving
                .pointerInput(Unit) {
                    // Keyed on Unit, so this detector is not restarted on recomposition, and each
                    // delta is reported as a relative Offset rather than a position.
                    detectDragGestures { _, dragAmount -> onMoving(dragAmount) }
                }
                .clip(shape)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PlayPlayBack(
                modifier = Modifier,
                isPlaying = isScriptPlaying,
                onPlayPause = onTogglePlayPause
            )

            // The weight makes the speed bar fill the space between the play button and the
            // handle, and it reports new values through onSpeedChanged as a Float.
            TurboAppBar(
                Modifier.weight(1f),
                scrollVelocity,
                false,
                accelerated,
                false,
                onSpeedChanged,
                onCustomSpeed,
                onTurnOffCustomSpeed
            )

            // pointerInput comes before size and padding, so the whole 32dp box takes drags while
            // the glyph is drawn inset by 4dp on each side and turned 45 degrees.
            Icon(
                imageVector = Icons.Filled.DragHandle,
                contentDescription = "",
                modifier = Modifier
                    // Drag deltas on the handle are forwarded to onDrag
                    .pointerInput(Unit) {
                        detectDragGestures { _, dragAmount -> onDrag(dragAmount) }
                    }
                    .size(32.dp)
                    .padding(4.dp)
                    .rotate(45f),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}
