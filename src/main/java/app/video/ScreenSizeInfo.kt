/*
 * Holds screen height and width in pixels, Dp, and integer dp.
 */
package app.video

import androidx.compose.ui.unit.Dp

data class ScreenSizeInfo(
    val hPX: Int,
    val wPX: Int,
    val hDP: Dp,
    val wDP: Dp,
    val heightInDp: Int,
    val widthInDp: Int
)
