/*
 * Builds Material3 ColorScheme objects from raw Long arguments. Each Long is turned into a Compose
 * Color and passed positionally to the library builder. surfaceTint is the only parameter whose
 * value depends on the mask.
 */
package app.layout

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Material3's lightColorScheme and darkColorScheme for the Java palettes, which can't call them:
 * each colour comes packed as Color.value, in lightColorScheme's parameter order, and a set bit of
 * the first mask leaves that parameter to its default, as Kotlin's default arguments do (bit 19:
 * surfaceTint is primary).
 */
object ColorSchemeFactory {
    /**
     * Arguments reach lightColorScheme by position, so the order here must match the library's
     * parameter order exactly; every argument is a Color, so a swap still compiles but mis-colours
     * the scheme. Of the mask bits, only bit 19 is read: mask = 0x80000 (1 shl 19) makes
     * surfaceTint equal to primary, while any other set bit leaves its parameter as passed.
     */
    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?,
    ): ColorScheme = androidx.compose.material3.lightColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
        c(onSurfaceVariant), c(if (mask and (1 shl 19) != 0) primary else surfaceTint), c(inverseSurface),
        c(inverseOnSurface), c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
        c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer), c(surfaceContainerHigh),
        c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest), c(surfaceDim),
    )

    /**
     * Same mapping as lightColorScheme, sent to darkColorScheme; keep both argument lists in the
     * same order so the two schemes stay aligned.
     */
    @JvmStatic
    fun darkColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, mask: Int, mask2: Int, marker: Any?,
    ): ColorScheme = androidx.compose.material3.darkColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
        c(onSurfaceVariant), c(if (mask and (1 shl 19) != 0) primary else surfaceTint), c(inverseSurface),
        c(inverseOnSurface), c(error), c(onError), c(errorContainer), c(onErrorContainer), c(outline),
        c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer), c(surfaceContainerHigh),
        c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest), c(surfaceDim),
    )

    /**
     * toULong keeps the Long's bits unchanged, and Color(ULong) takes that packed form as is, the
     * same form Color.value returns. A value read from Color.value therefore comes back as the
     * same colour, even when the Long is negative because its top bit is set.
     */
    private fun c(value: Long) = Color(value.toULong())
}
