/*
 * Builds a Compose FontFamily that downloads a named font through the Google Fonts provider in
 * Google Play services. One shared provider request backs every entry, so families made for
 * different names differ only in the font name.
 */
package app.video

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.googlefonts.Font
import androidx.compose.ui.text.googlefonts.GoogleFont

/**
 * Gives the authority and package of the Play services font provider, plus the certificate array
 * resource used to check that provider; every Font built below reuses this one value.
 */
private val fontRequest = GoogleFont.Provider(
    "com.google.android.gms.fonts",
    "com.google.android.gms",
    com.lorratec.app.R.array.com_google_android_gms_fonts_certs
)

/**
 * Builds one entry for each of eight font weights, all with the same font name and request.
 */
fun createFontFamily(fontName: String): FontFamily {
    // Each entry pairs the same GoogleFont name with a different weight, so one call yields a
    // family covering eight weights.
    val fontsConfig = listOf(
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.ExtraLight
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.Light
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.Thin
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.Normal
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.Medium
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.SemiBold
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.Bold
        ),
        Font(
            GoogleFont(fontName),
            fontRequest,
            FontWeight.ExtraBold
        )
    )

    // All eight entries go into a single FontFamily.
    return FontFamily(*fontsConfig.toTypedArray())
}
