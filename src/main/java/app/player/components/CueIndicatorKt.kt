/*
 * Draws a filled triangle marker at a vertical position worked out from offset, measured either
 * from the top or up from y. Nothing is drawn unless isMin is set.
 */
package app.player.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import unnamed.LocalScreenSize as localScreenSize

@Composable
fun CueIndicator(
    modifier: Modifier,
    isMin: Boolean,
    size: Dp = 20.dp,
    offset: Int,
    y: Dp = localScreenSize.current.hDP,
    color: Color = MaterialTheme.colorScheme.primary,
    fromBottom: Boolean
) {
    // Read here during composition because the Canvas draw lambda is not composable and cannot
    // read composition locals.
    val density = LocalDensity.current

    if (isMin) {
        Canvas(
            modifier = modifier
                .size(size)
                // Measured up from y when fromBottom, otherwise down from the top; centred on the indicator.
                .offset(y = (if (fromBottom) {
                    (y - offset.dp) - size / 2
                } else {
                    // With the default 20.dp size and offset 100, the top edge sits at 90.dp, so
                    // the centre lands on 100.dp; with fromBottom and y of 800.dp it sits at
                    // 690.dp.
                    offset.dp - size / 2
                }))
        ) {
            val d = density
            // The outline is built at the indicator's own pixel size, so the triangle fills the
            // whole Canvas.
            val p = TriangleShape().createOutline(Size(size.toPx(), size.toPx()), layoutDirection, d) as Outline.Generic
            drawPath(p.path, color = color, style = Fill)
        }
    }
}
