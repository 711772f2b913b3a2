/*
 * Forwards slider events to caller callbacks and keeps seeks inside a trim range.
 */
package app.trim.ui

import com.lorratec.app.widget.trim.RangeSlider

internal class RangeChangeListener(
    private val position: () -> Long,
    private val onSeekToPosition: (Long) -> Unit,
    private val onTrimRangeChanged: (Long, Long) -> Unit,
    private val slider: RangeSlider,
    private val trimStart: Long,
    private val trimEnd: Long,
) : RangeSliderListener {

    override fun onRangeChangeStart() {}

    override fun onRangeChanging(slider: RangeSlider, time: Long) {
        // The clamp uses the bounds fixed at construction, not the slider's current range. For
        // example, time 9000 with bounds 1000..5000 seeks to 5000.
        val progressMs = time.coerceIn(LongRange(trimStart, trimEnd))
        onSeekToPosition(progressMs)
    }

    override fun onRangeChanged(slider: RangeSlider, lowerValue: Long, higherValue: Long) {
        // The current position is clamped into the new range before the range is reported.
        // coerceIn needs lowerValue <= higherValue.
        val progressMs = position().coerceIn(LongRange(lowerValue, higherValue))
        onSeekToPosition(progressMs)
        onTrimRangeChanged(lowerValue, higherValue)
        this.slider.setProgress(progressMs)
    }

}
