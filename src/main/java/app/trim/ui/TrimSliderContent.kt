package app.trim.ui

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.lorratec.app.widget.trim.RangeSlider

/** The trim slider under the parameter names the trim screen uses. */
@Composable
fun TrimSliderContent(
    modifier: Modifier,
    startPosition: Long,
    endPosition: Long,
    duration: Long,
    onGetPosition: () -> Long,
    frameSize: Dp,
    isPlaying: Boolean,
    frames: List<Bitmap>,
    onPlay: () -> Unit,
    onSeek: (Long) -> Unit,
    onRangeChanged: (Long, Long) -> Unit,
) = TrimSlider(
    modifier, startPosition, endPosition, duration, onGetPosition, frameSize, isPlaying, frames,
    onPlay, onSeek, onRangeChanged,
)

/**
 * The slider's listener in milliseconds: a drag of a range handle starts, the progress handle
 * moves, a range handle is let go at new values.
 */
internal interface RangeSliderListener : RangeSlider.RangeChangeListener {
    fun onRangeChangeStart()
    fun onRangeChanging(slider: RangeSlider, time: Long)
    fun onRangeChanged(slider: RangeSlider, lowerValue: Long, higherValue: Long)

    override fun onRangeDragStarted() = onRangeChangeStart()
    override fun onProgressChanged(range: RangeSlider, maxVal: Long) = onRangeChanging(range, maxVal)
    override fun onRangeChanged(rangeSlider: RangeSlider, minVal: Int, maxVal: Int) =
        onRangeChanged(rangeSlider, minVal.toLong(), maxVal.toLong())
}

/** The slider's length in milliseconds. */
internal fun RangeSlider.setDuration(duration: Long) = resetWithDuration(duration.toInt())

/** Moves the progress handle to a position in milliseconds. */
internal fun RangeSlider.setProgress(position: Long) = updateProgress(position.toInt())
