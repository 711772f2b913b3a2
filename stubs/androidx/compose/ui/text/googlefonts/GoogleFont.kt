// Stand-in for Compose's downloadable Google Fonts (androidx.compose.ui:ui-text-google-fonts) and the
// Google Play services font provider behind them. There is no provider here: a font asked for by
// family name is a local copy of a font the machine has (DejaVu), saved under that name; without
// one it is the platform's sans-serif.
package androidx.compose.ui.text.googlefonts

import androidx.annotation.ArrayRes
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import androidx.compose.ui.text.font.Font as PlatformFont

class GoogleFont(val name: String, val bestEffort: Boolean = true) {
    class Provider(val providerAuthority: String, val providerPackage: String, @ArrayRes val certificates: Int)
}

/** One font per family, weight and style, so equal requests give equal font families. */
private val fonts = ConcurrentHashMap<Triple<String, FontWeight, FontStyle>, PlatformFont>()

fun Font(
    googleFont: GoogleFont,
    fontProvider: GoogleFont.Provider,
    weight: FontWeight = FontWeight.W400,
    style: FontStyle = FontStyle.Normal,
): PlatformFont = fonts.getOrPut(Triple(googleFont.name, weight, style)) {
    val bold = weight >= FontWeight.SemiBold
    val kind = if (googleFont.name.contains("Mono")) "SansMono" else "Sans"
    val machineFont = File("/usr/share/fonts/truetype/dejavu/DejaVu$kind${if (bold) "-Bold" else ""}.ttf")
    if (machineFont.isFile) {
        val copy = File(System.getProperty("java.io.tmpdir"), "googlefonts/${googleFont.name}${if (bold) " Bold" else ""}.ttf")
        if (!copy.isFile) {
            copy.parentFile?.mkdirs()
            machineFont.copyTo(copy, overwrite = true)
        }
        PlatformFont(copy, weight, style)
    } else {
        PlatformFont(DeviceFontFamilyName("sans-serif"), weight, style)
    }
}
