package app.video2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCut
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fs.isTrimAvailable
import androidx.compose.material3.MaterialTheme

/**
 * Portrait video controller implementation that organizes controls vertically.
 *
 * The layout consists of:
 * - Progress bar at the top
 * - A row below it with the trim button (or a placeholder when trimming is not available),
 *   the rewind / play-pause / fast forward group and the menu button
 *
 * @param modifier The modifier to be applied to the controller
 * @param position Current position state for progress tracking
 * @param duration Total duration of the video in milliseconds
 * @param isPlaying Whether the video is currently playing
 * @param onSeekToPosition Callback for seeking to a new position
 * @param formatTime Function to format time display
 * @param onBackClick Callback for back button click (not used by this layout)
 * @param onFastRewindClick Callback for fast rewind button click
 * @param onFastForwardClick Callback for fast forward button click
 * @param onPlayPauseClick Callback for play/pause button click
 * @param onMenuClick Callback for menu button click
 * @param onTrimClick Callback for trim button click
 */
@Composable
internal fun PortraitVideoController(
    modifier: Modifier = Modifier,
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
    // The whole controller sits on one Surface, so the progress bar and the button row share a
    // single background colour taken from m0_2.a.
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // position is forwarded as a lambda without being called here, so this composable
            // never reads the current position itself.
            VideoProgressBar(
                modifier = Modifier.fillMaxWidth(),
                position = position,
                duration = duration,
                onSeekToPosition = onSeekToPosition,
                formatTime = formatTime
            )

            // Controls: Trim, (Rewind, Play/Pause, Forward), Menu
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // SpaceBetween places the first child at the start, the last at the end and the
                // centre group between them. The left slot must always be filled, or the transport
                // group would become the first child and move to the left edge.
                if (isTrimAvailable()) {
                    VideoControlButton(
                        icon = Icons.Filled.ContentCut,
                        onClick = onTrimClick
                    )
                } else {
                    // Keeps the remaining controls in place when there is no trim button
                    Spacer(modifier = Modifier.size(40.dp))
                }

                // The inner Row makes the three transport buttons a single child of the outer row,
                // so they stay 8.dp apart and centred as a group.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    VideoControlButton(
                        icon = Icons.Filled.FastRewind,
                        onClick = onFastRewindClick
                    )
                    // Arguments are positional here: the icon, a 48.dp size that makes this the
                    // largest button, two values from m0_2.a, then the click handler. The icon
                    // shows Pause while playing and PlayArrow otherwise.
                    VideoControlButton(
                        if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                        48.dp,
                        MaterialTheme.colorScheme.primary,
                        MaterialTheme.colorScheme.onPrimary,
                        onPlayPauseClick
                    )
                    VideoControlButton(
                        icon = Icons.Filled.FastForward,
                        onClick = onFastForwardClick
                    )
                }

                VideoControlButton(
                    icon = Icons.Filled.Menu,
                    onClick = onMenuClick
                )
            }
        }
    }
}
