package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb

/**
 * A colour theme: its light scheme first and its dark scheme second.
 */
abstract class ValuePair constructor(private val first: ColorScheme, private val second: ColorScheme) {
    /** The theme's primary colour (of its first scheme), as packed ARGB. */
    fun current(): Int = first.primary.toArgb()

    fun getSecond(): ColorScheme {
        return this.second
    }

    fun getFirst(): ColorScheme {
        return this.first
    }
}
