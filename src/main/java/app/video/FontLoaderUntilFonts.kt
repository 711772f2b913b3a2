package app.video

import androidx.compose.ui.text.font.FontFamily

/**
 * TEMPORARY, for the player branch only: stands in for GoogleFontLoader's createFontFamily, which
 * the fonts work (issue 12) joins. Delete this file when GoogleFontLoader.kt is in the build.
 */
fun createFontFamily(fontName: String): FontFamily = FontFamily.Default
