/*
 * Holds fourteen colour constants that AppTheme passes, in this order, to ExtendedColors. As vals
 * of an object, they are created once, on the first access to BaseColors.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The fixed colours that stay the same in light and dark themes. */
object BaseColors {
    val brandingFixed = Color(0xFF425E91)
    val primaryFixed = Color(0xFFD8E2FF)
    val primaryDimFixed = Color(0xFFADC6FF)
    val onPrimaryFixed = Color(0xFF001A41)
    /**
     * AppTheme passes this colour in two argument slots, so changing it changes both.
     */
    val onVariantFixed = Color(0xFF2A4678)
    val secondaryFixed = Color(0xFFDAE2F9)
    val secondaryDimFixed = Color(0xFFBEC6DC)
    val onSecondaryFixed = Color(0xFF131C2B)
    val tertiaryFixed = Color(0xFFFAD8FD)
    val tertiaryDimFixed = Color(0xFFDDBCE0)
    val onTertiaryFixed = Color(0xFF28132E)
    val onTertiaryVariantFixed = Color(0xFF573E5C)
    /**
     * These two use the library's named constants rather than hex literals.
     */
    val brightenFixed = Color.White
    val darkenFixed = Color.Black
}
