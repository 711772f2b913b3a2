package app.theme

import androidx.compose.material3.ColorScheme

/**
 * Sealed, so every pair of color schemes is one of its declared subclasses.
 */
sealed class ValuePair constructor(private val first: ColorScheme, private val second: ColorScheme) {
    fun getSecond(): ColorScheme {
        return this.second
    }

    fun getFirst(): ColorScheme {
        return this.first
    }
}
