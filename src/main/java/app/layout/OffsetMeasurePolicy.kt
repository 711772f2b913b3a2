/*
 * Lays out two slots in a row, icons on the left and content to their right, copying the measuring
 * logic of material3's segmented button. When no icon is measured, the content slides back by half
 * of the icon slot plus the gap. An Animatable animates that shift over later measure passes, and
 * coroutines on the given scope drive it.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max

class OffsetMeasurePolicy(
    private val scope: CoroutineScope,
) : MultiContentMeasurePolicy {

    /**
     * Stays null after the first pass. It is created on the second pass, starting from the offset
     * recorded on the first.
     */
    var offsetAnimatable: Animatable<Int, AnimationVector1D>? = null
        private set

    /**
     * Holds only the first pass's offset and is never updated afterwards.
     */
    private var lastOffset: Int? = null


    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints,
    ): MeasureResult {
        // At least two content groups are needed: index 0 holds the icons and index 1 the content.
        val iconMeasurable = measurables[0]
        val contentMeasurable = measurables[1]
        val iconPlaceable = iconMeasurable.map {
            it.measure(constraints)
        }
        // takeIf guards maxBy, which throws on an empty list, so having no icons gives a width of
        // 0.
        val maxIconWidth = iconPlaceable
            .takeIf {
                it.isNotEmpty()
            }
            ?.maxBy {
                it.width
            }
            ?.width ?: 0
        val contentPlaceable = contentMeasurable.map {
            it.measure(constraints)
        }
        val maxContentWidth = contentPlaceable
            .takeIf { it.isNotEmpty() }
            ?.maxBy { it.width }
            ?.width
        val maxContentHeight = contentPlaceable
            .takeIf { it.isNotEmpty() }
            ?.maxBy { it.height }
            ?.height ?: 0

        val viewWidth = max(
            OffsetLayoutDefaults.IconWidth.roundToPx(),
            maxIconWidth
        ) + ContentPadding.roundToPx() + (maxContentWidth ?: 0)

        // Without an icon the content is shifted back by half of the icon slot and padding
        val newOffset = when (maxIconWidth) {
            0 -> {
                -((OffsetLayoutDefaults.IconWidth.roundToPx() + ContentPadding.roundToPx()) / 2)
            }
            else -> 0
        }

        if (lastOffset == null) { lastOffset = newOffset } else if (offsetAnimatable == null) {
            offsetAnimatable = Animatable(
                lastOffset!!,
                Int.VectorConverter
            )
        }

        // Comparing with targetValue rather than value launches one animation per change, not one
        // per frame. Without an Animatable, the elvis makes this check false.
        if (newOffset != (offsetAnimatable?.targetValue ?: newOffset)) {
            scope.launch {
                val animIntType = tween<Int>(350)
                offsetAnimatable?.animateTo(newOffset, animIntType)
            }
        }
        val viewHeight = maxContentHeight

        return layout(
            width = viewWidth,
            height = viewHeight
        ) {
            // Icons are centred against the content's height, because icons add nothing to
            // viewHeight.
            iconPlaceable
                .forEach {
                    it.placeRelative(
                        x = 0,
                        y = (viewHeight - it.height)
                            .div(2),
                        zIndex = 0f
                    )
                }

            // The Animatable's value is backed by snapshot state. Reading it here makes animation
            // frames redo placement, not measurement.
            val offset = 0 + with(this@measure) {
                OffsetLayoutDefaults.IconWidth.roundToPx() + ContentPadding.roundToPx()
            } + (offsetAnimatable?.value ?: newOffset)

            contentPlaceable
                .forEach {
                    it.placeRelative(
                        x = offset,
                        y = (viewHeight - it.height)
                            .div(2),
                        zIndex = 0f
                    )
                }
        }
    }
}

/** The icon slot of material3's segmented button, whose content measure policy this one copies. */
private object OffsetLayoutDefaults {
    val IconWidth = SegmentedButtonDefaults.IconSize
}

/** The gap between the icon slot and the content (material3's segmented-button icon spacing). */
private val ContentPadding = 8.dp
