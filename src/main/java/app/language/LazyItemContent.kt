/*
 * Wraps one language row in a Surface that uses the primary container color when the row matches
 * the shared selection and Color.Unspecified otherwise.
 */
package app.language

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.core.Language

internal class LazyItemContent(
    private val language: Language,
    private val selectedLanguage: State<Language>,
    private val viewModel: LanguageViewModel
) {
    @Composable
    fun renderItem() {
        // This reads the same State as LanguageRow, so the surface and the row colors switch
        // together.
        val backgroundColor = if (language == selectedLanguage.value) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            Color.Unspecified
        }
        Surface(color = backgroundColor) {
            LanguageRow(language, viewModel, selectedLanguage).renderRow()
        }
    }
}
