/*
 * Lays out the landscape playback controls as one horizontal bar: a back button, a
 * rewind/play-pause/fast-forward group, a progress bar, an optional trim button and a menu button.
 * It holds no state of its own. Playback state comes in as parameters, and every tap is forwarded
 * to the matching caller callback. The position lambda, duration, seek callback and formatter are
 * passed unchanged to VideoProgressBar.
 */
package app.video2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCut
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fs.isTrimAvailable

@Composable
fun LandscapeVideoController(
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
    // The caller's modifier sizes and places this Surface, not the inner Row, which always fills
    // the width and adds its own 16dp padding.
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.surface
    ) {
        // The outer gap of 16dp separates the main groups. The transport buttons get a tighter 8dp
        // gap below, so the three read as one unit.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            VideoControlButton(
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                onClick = onBackClick
            )

            // This inner Row keeps the three transport buttons together as one child, so the outer
            // spacing treats them as a single block.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                VideoControlButton(
                    icon = Icons.Filled.FastRewind,
                    onClick = onFastRewindClick
                )

                // 中间的大按钮，播放时显示暂停图标
                VideoControlButton(
                    icon = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    size = 48.dp,
                    backgroundColor = MaterialTheme.colorScheme.primary,
                    color = MaterialTheme.colorScheme.onPrimary,
                    onClick = onPlayPauseClick
                )

                VideoControlButton(
                    icon = Icons.Filled.FastForward,
                    onClick = onFastForwardClick
                )
            }

            // 进度条
            VideoProgressBar(
                Modifier.weight(1f),
                position,
                duration,
                onSeekToPosition,
                formatTime
            )

            // 剪辑按钮，仅在可用时显示
            if (isTrimAvailable()) {
                // Because the progress bar has weight(1f), it takes whatever width the fixed-size
                // buttons leave. When this button is absent, the progress bar widens rather than
                // leaving a gap.
                VideoControlButton(
                    icon = Icons.Filled.ContentCut,
                    onClick = onTrimClick
                )
            }

            // The menu button is declared last, so it always sits at the bar's right edge.
            VideoControlButton(
                icon = Icons.Filled.MoreVert,
                onClick = onMenuClick
            )
        }
    }
}
