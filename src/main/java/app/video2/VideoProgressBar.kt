/*
 * Draws a horizontal seek bar for video playback: the elapsed time, a slider spanning zero to the
 * duration, and the total time. The caller owns playback state. It supplies the position as a
 * getter and a formatter for both labels, and receives every slider move through onSeekToPosition.
 */
package app.video2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * position is a function, not a value; it is called twice while composing, once for the label and
 * once for the slider.
 */
@Composable
fun VideoProgressBar(
    modifier: Modifier,
    position: () -> Long,
    duration: Long,
    onSeekToPosition: (Long) -> Unit,
    formatTime: (Long) -> String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,

        ) {
        // Current position time
        Text(
            text = formatTime(position()),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodySmall
        )
        // steps = 0 keeps the slider continuous. Each drag value is cut to a Long by toLong(),
        // which drops the fraction, so 1234.9f is reported as 1234. The slider range runs from 0
        // to duration.
        Slider(
            value = position().toFloat(),
            onValueChange = { onSeekToPosition(it.toLong()) },
            modifier = Modifier.weight(1f),
            valueRange = 0f..duration.toFloat(),
            steps = 0,
            onValueChangeFinished = {
            },
            colors = SliderDefaults.colors(
                thumbColor = MaterialTheme.colorScheme.primary,
                activeTickColor = MaterialTheme.colorScheme.primary,
                inactiveTrackColor = MaterialTheme.colorScheme.surfaceVariant
            )
        )
        // Total duration time
        Text(
            text = formatTime(duration),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
