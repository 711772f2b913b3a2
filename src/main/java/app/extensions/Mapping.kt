package app.extensions

import app.core.FontFamily
import app.video.GoogleFontLoader

/**
 * Built from the family name alone.
 */
fun FontFamily.toDisplayModel(): p4.k_2 =
    GoogleFontLoader.createFontFamily(family)
