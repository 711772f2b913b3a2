/*
 * Draws a horizontal slider and turns drags and taps into a value within valueRange. The pointer
 * handlers update a local sliderValue and report it through onValueChange. The drawing reads a
 * progress fraction derived from that value, so the track and thumb follow each gesture. A new
 * value from the caller overwrites the local copy. The optional drag callbacks bracket a drag, and
 * the end callback receives the final value.
 */
package app.uikit

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun AppSlider(
    modifier: Modifier,
    padding: PaddingValues = PaddingValues(horizontal = 16.dp),
    activeColor: Color = MaterialTheme.colorScheme.primary,
    inactiveColor: Color = MaterialTheme.colorScheme.secondaryContainer,
    tickColor: Color = MaterialTheme.colorScheme.onSurface,
    thumbColor: Color = MaterialTheme.colorScheme.primary,
    thumbWidth: Dp = 20.dp,
    trackHeight: Dp = 4.dp,
    value: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChange: (Float) -> Unit,
    onDragStart: (() -> Unit)? = null,
    onDragEnd: ((Float) -> Unit)? = null
) {
    // Local copy, seeded from value on first composition, so drags and taps move the thumb at
    // once; a new value from the caller (a reset, a loaded setting) is copied in too.
    var sliderValue by remember { mutableStateOf(value) }
    // Keyed on value, so it runs on first composition and again whenever the caller passes a
    // different value.
    LaunchedEffect(value) { sliderValue = value }

    // Progress is the fraction of the range covered; with range 0..100 and value 25, it is 0.25.
    val progress by remember(sliderValue) {
        derivedStateOf {
            (sliderValue - valueRange.start) / (valueRange.endInclusive - valueRange.start)
        }
    }

    Box(
        modifier = modifier
            .padding(padding)
            .fillMaxWidth()
            // Keep the thumb inside the bounds at both ends of the track
            .padding(horizontal = thumbWidth / 2)
            .height(thumbWidth)
            .pointerInput(Unit) {
                // Each drag step adds its pixel change, as a fraction of the padded width, to the
                // current progress. It clamps the result to 0..1 and maps it back into the range.
                // With range 0..100, progress 0.25, width 200 px and a 20 px step, the value
                // becomes 35.
                detectHorizontalDragGestures(
                    onDragStart = { onDragStart?.invoke() },
                    onDragEnd = { onDragEnd?.invoke(sliderValue) },
                    onHorizontalDrag = { _, dragAmount ->
                        sliderValue = (progress + dragAmount / size.width).coerceIn(0f..1f) *
                            (valueRange.endInclusive - valueRange.start) + valueRange.start
                        onValueChange(sliderValue)
                    }
                )
            }
            .pointerInput(Unit) {
                // A tap jumps straight to the fraction under the finger. With width 200 px, a tap
                // at x 300 is clamped to 1 and gives the range end.
                detectTapGestures(
                    onTap = { offset ->
                        sliderValue = (offset.x / size.width).coerceIn(0f..1f) *
                            (valueRange.endInclusive - valueRange.start) + valueRange.start
                        onValueChange(sliderValue)
                    }
                )
            }
            .drawWithContent {
                val width = size.width
                val height = size.height
                val centerY = height / 2f
                // The thumb centre sits at progress times the width. The half-thumb padding above
                // leaves room for the circle at 0 and at full width.
                val thumbX = width * progress

                // Inactive track
                drawLine(
                    color = inactiveColor,
                    start = Offset(0f, centerY),
                    end = Offset(width, centerY),
                    strokeWidth = trackHeight.toPx(),
                    cap = StrokeCap.Round
                )

                // Active track
                drawLine(
                    color = activeColor,
                    start = Offset(0f, centerY),
                    end = Offset(thumbX, centerY),
                    strokeWidth = trackHeight.toPx(),
                    cap = StrokeCap.Round
                )

                // Outer thumb
                drawCircle(
                    color = thumbColor,
                    radius = (thumbWidth / 2).toPx(),
                    center = Offset(thumbX, centerY)
                )

                // Inner tick
                drawCircle(
                    color = tickColor,
                    radius = (thumbWidth / 4).toPx(),
                    center = Offset(thumbX, centerY)
                )
            }
    )
}
