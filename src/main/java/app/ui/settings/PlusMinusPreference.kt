/*
 * Renders a settings row with a numeric value and minus and plus buttons that step it, clamped to
 * a range. PlusMinusPreference passes its title, summary and icon to renderPreference and puts
 * PlusMinus in as the trailing widget. PlusMinus keeps no state of its own: it shows whatever
 * value it is given, and each tap only reports the clamped neighbour through onValueChanged. The
 * caller must store that result and recompose with it, or the shown number stays the same.
 */
package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.format.StringFormatter

/**
 * With the default min and max the range is effectively unbounded. The default valueToString shows
 * the preference's value to one decimal place.
 */
@Composable
fun PlusMinusPreference(
    title: String,
    summary: String? = null,
    icon: ImageVector? = null,
    value: Float,
    step: Float,
    valueWidth: Dp = 48.dp,
    min: Float = -Float.MAX_VALUE,
    max: Float = Float.MAX_VALUE,
    valueToString: @Composable (Float) -> String = {
        with(StringFormatter) { "%.1f".format(value) }
    },
    onValueChanged: (Float) -> Unit
) {
    // The widget lambda gives renderPreference only the stepper, so all layout around it comes
    // from renderPreference.
    renderPreference(
        title = title,
        summary = summary,
        widget = {
            PlusMinus(
                modifier = Modifier,
                value = value,
                step = step,
                min = min,
                max = max,
                valueToString = valueToString,
                onValueChanged = onValueChanged
            )
        },
        icon = icon
    )
}

@Composable
fun PlusMinus(
    modifier: Modifier,
    value: Float,
    step: Float,
    min: Float = -Float.MAX_VALUE,
    max: Float = Float.MAX_VALUE,
    valueToString: @Composable (Float) -> String = { value.toString() },
    onValueChanged: (Float) -> Unit,
) {
    // The formatted value sits to the left of the button group, 12.dp apart, with both centred
    // vertically.
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = valueToString(value),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )

        Row(
            modifier = Modifier.background(
                MaterialTheme.colorScheme.surface,
                MaterialTheme.shapes.small
            ),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Clipping before clickable keeps the press ripple inside the small shape. Padding
            // after clickable leaves the whole 32.dp square tappable while the glyph is drawn
            // inside a 6.dp inset.
            Icon(
                imageVector = Icons.Filled.Remove,
                modifier = Modifier
                    .size(32.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clickable(
                        onClick = {
                            decrease(min, value, step, max, onValueChanged)
                        })
                    .padding(6.dp),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
            // A thin 1.dp by 12.dp rule separates the minus and plus buttons.
            Divider(
                modifier = Modifier
                    .width(1.dp)
                    .height(12.dp),
                color = MaterialTheme.colorScheme.onSurface
            )
            Icon(
                imageVector = Icons.Filled.Add,
                modifier = Modifier
                    .size(32.dp)
                    .clip(MaterialTheme.shapes.small)
                    .clickable(
                        onClick = {
                            increase(min, value, step, max, onValueChanged)
                        }
                    )
                    .padding(6.dp),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

// Reports value - step, clamped to [min, max].
private fun decrease(
    min: Float,
    value: Float,
    step: Float,
    max: Float,
    onValueChanged: (Float) -> Unit
) {
    // With value 0.5, step 1 and min 0, new is -0.5, which clamps to 0.
    val new = value - step
    // The inner min is applied first and the outer max second, so if min is greater than max the
    // result is always min.
    val clamped = kotlin.math.max(
        min,
        kotlin.math.min(
            new,
            max
        )
    )
    // This call is made even when clamping leaves the value unchanged, so a tap at a bound reports
    // the current value again.
    onValueChanged.invoke(clamped)
}

// Reports value + step, clamped to [min, max].
private fun increase(
    min: Float,
    value: Float,
    step: Float,
    max: Float,
    onValueChanged: (Float) -> Unit
) {
    // Near Float.MAX_VALUE the sum can round to infinity, and the clamp below then brings it back
    // to max.
    val new = value + step
    val clamped = kotlin.math.max(
        min,
        kotlin.math.min(
            new,
            max
        )
    )
    // Like decrease, this always reports, even when the value is already at max.
    onValueChanged.invoke(clamped)
}
