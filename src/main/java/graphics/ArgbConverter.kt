package graphics

import androidx.compose.ui.graphics.Color

/** The palettes' colour literals as Compose colours, packed as Color.value for the Java callers. */
object ArgbConverter {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toColor(argb: Long): Long = fromArgb(argb)
}
