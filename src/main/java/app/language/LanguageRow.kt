/*
 * Renders one language entry. It resolves a localized title, picks a color by comparing the entry
 * against the shared selected-language state, and passes both to the preference row along with a
 * tap action and a check icon as content.
 */
package app.language

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.core.Language
import app.resources.StringKeys
import org.jetbrains.compose.resources.stringResource
import app.ui.settings.ChildPreference

internal class LanguageRow(
    private val language: Language,
    private val viewModel: LanguageViewModel,
    private val selectedLanguage: State<Language>
) {
    @Composable
    fun renderRow() {
        // This `when` is an expression with no else branch, so it must cover every Language;
        // adding a constant stops compilation until it gets a string key here.
        val title = when (language) {
            Language.English -> stringResource(StringKeys.Languages.ENGLISH)
            Language.German -> stringResource(StringKeys.Languages.GERMAN)
            Language.French -> stringResource(StringKeys.Languages.FRENCH)
            Language.Spanish -> stringResource(StringKeys.Languages.SPANISH)
            Language.Portuguese -> stringResource(StringKeys.Languages.PORTUGUESE)
            Language.Ukrainian -> stringResource(StringKeys.Languages.UKRAINIAN)
            Language.Vietnamese -> stringResource(StringKeys.Languages.VIETNAMESE)
            Language.Indonesian -> stringResource(StringKeys.Languages.INDONESIAN)
            Language.Japanese -> stringResource(StringKeys.Languages.JAPANESE)
            Language.Korean -> stringResource(StringKeys.Languages.KOREAN)
            Language.Thai -> stringResource(StringKeys.Languages.THAI)
            Language.Turkish -> stringResource(StringKeys.Languages.TURKISH)
            Language.Israeli -> stringResource(StringKeys.Languages.HEBREW)
            Language.Arabic -> stringResource(StringKeys.Languages.ARABIC)
            Language.Russian -> stringResource(StringKeys.Languages.RUSSIAN)
        }

        // Reading selectedLanguage.value here subscribes the row, so it recomposes and recolors
        // whenever the view model changes the selection.
        val textColor = if (language == selectedLanguage.value) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurface
        }

        // A fresh LanguageSelectAction is built on each composition, and its bound selectLanguage
        // reference forwards the tap to the view model.
        ChildPreference(
            title = title,
            style = PaddingValues(16.dp),
            onClick = LanguageSelectAction(viewModel, language)::selectLanguage,
            content = { SelectedIconContent(language, selectedLanguage).renderSelectedIcon() },
            backgroundColor = textColor
        )
    }
}
