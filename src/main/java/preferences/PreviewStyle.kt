package preferences

import app.core.FontFamily

/** How a screen previews the prompter's text: the font it is drawn in. */
enum class PreviewStyle(val displayFont: FontFamily) {
    Margins(FontFamily.Default),
}
