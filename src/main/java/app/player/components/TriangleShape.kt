/*
 * Outlines a triangle pointing right, with the apex at mid-height. Its size comes from the height
 * only, so the width and layout direction are ignored.
 */
package app.player.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.sqrt

class TriangleShape : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density)
    : Outline {
        val h = size.height
        val outline = Path()
        // This is the height of an equilateral triangle whose side is h, so h = 100 gives dx ≈
        // 86.6.
        val dx: Float = (h * (sqrt(3.0) / 2f)).toFloat()
        outline.run {
            moveTo(0f, 0f)
            lineTo(dx, h / 2f)
            lineTo(0f, h)
            close()
        }
        return Outline.Generic(path = outline)
    }
}
