/*
 * Maps a core FontFamily to Compose's FontFamily by passing its family value to createFontFamily.
 */
package app.extensions

import app.core.FontFamily
import app.video.createFontFamily

fun FontFamily.toDisplayModel(): androidx.compose.ui.text.font.FontFamily =
    createFontFamily(family)
