/*
 * A trim control built from two parts. The first is a pill-shaped button that toggles playback and
 * shows the trim start and end as hh:mm:ss. Below it sits a view-based range slider filled with
 * frame thumbnails. Drags and range changes reach the seek and trim callbacks through
 * RangeChangeListener, and each update pushes position() into the slider's progress.
 */
package app.trim.ui

import android.graphics.Bitmap
import android.view.LayoutInflater
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lorratec.app.R
import com.lorratec.app.widget.trim.RangeSlider
import java.util.concurrent.TimeUnit
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
fun TrimSlider(
    modifier: Modifier,
    trimStart: Long,
    trimEnd: Long,
    duration: Long,
    position: () -> Long,
    height: Dp,
    isPlaying: Boolean,
    frames: List<Bitmap>,
    onPlayPaused: () -> Unit,
    onSeekToPosition: (Long) -> Unit,
    onTrimRangeChanged: (Long, Long) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The whole pill is clickable. It shows the pause icon while playing and the play icon
        // otherwise.
        Surface(
            onClick = onPlayPaused,
            shape = RoundedCornerShape(100.dp),
            border = BorderStroke(1.5.dp, MaterialTheme.colorScheme.outline),
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface,
                )
                // Shows the selected range, not the playback position or the total duration.
                Text(
                    text = "${formatTime(trimStart)} / ${formatTime(trimEnd)}",
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // With no frames, only the play button is composed.
        if (frames.isNotEmpty()) {
            // The factory runs when the view is created, so the listener, duration and thumbnails
            // keep the values they had at that moment. The update lambda sets the slider's
            // progress to position().
            AndroidView(
                factory = { context ->
                    val rangeSlider =
                        LayoutInflater.from(context).inflate(R.layout.range_slider, null, false) as RangeSlider
                    rangeSlider.setRangeChangeListener(
                        RangeChangeListener(
                            position = position,
                            onSeekToPosition = onSeekToPosition,
                            onTrimRangeChanged = onTrimRangeChanged,
                            slider = rangeSlider,
                            trimStart = trimStart,
                            trimEnd = trimEnd
                        )
                    )
                    rangeSlider.setProgressVisible(true)
                    rangeSlider.setDuration(duration)
                    rangeSlider.setThumbnails(frames)

                    rangeSlider
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = height)
                    .clip(RectangleShape),
                update = { it.setProgress(position()) }
            )
        }
    }
}

fun formatTime(ms: Long): String = formatHms(ms)

/**
 * For example, 3,725,000 ms gives 1 hour. That is 62 minutes in total, minus 60, which leaves 2.
 * That is 3725 seconds in total, minus 3600 and minus 120, which leaves 5. The result is
 * "01:02:05".
 */
private fun formatHms(time: Long): String {
    val hours = TimeUnit.MILLISECONDS.toHours(time)
    // Each field subtracts the larger units already counted, so minutes and seconds stay below 60.
    val minute = TimeUnit.MILLISECONDS.toMinutes(time) - TimeUnit.HOURS.toMinutes(hours)
    val second =
        TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.HOURS.toSeconds(hours) - TimeUnit.MINUTES.toSeconds(
            minute
        )
    // Each field is zero-padded to at least two digits, and hours above 99 print wider.
    return "%02d:%02d:%02d".format(hours, minute, second)
}
