package app.ui.settings

import androidx.compose.ui.graphics.Color
import app.core.Columns
import app.flow.convert.SettingsViewModel

class ThemeIdSelectionHandler(private val viewModel: SettingsViewModel) {
    // Applies the entry whose color matches the picked one; unknown colors are ignored.
    fun onThemeIdSelected(themeId: Color) {
        // Matching uses Color equality, so entries that share a color resolve to the first one in
        // all().
        Columns.values().find { Color(it.spacing.toInt()) == themeId }
            ?.let { viewModel.setValue(it) }
    }
}
