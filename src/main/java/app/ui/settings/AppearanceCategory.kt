/*
 * Adds the appearance section to the settings list as a single item keyed
 * "setting_category_appearance". Its group card hands the theme mode, columns value, language and
 * both click callbacks to ThemeGroupContent, which draws the rows and writes selections back
 * through the view model.
 */
package app.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import app.resources.StringKeys
import app.resources.settingCategoryAppearance
import org.jetbrains.compose.resources.stringResource
import app.core.Columns
import app.core.Language
import app.core.ThemeMode
import app.flow.convert.SettingsViewModel

fun LazyListScope.AppearanceCategory(
    viewModel: SettingsViewModel,
    themeStyle: ThemeMode,
    columns: Columns,
    language: Language,
    onCustomizationOptionClick: () -> Unit,
    onLanguageClick: () -> Unit
) {
    // Appearance Settings
    item(key = "setting_category_appearance") {
        GroupPreferences(
            title = stringResource(StringKeys.settingCategoryAppearance)
        ) {
            ThemeGroupContent(viewModel, themeStyle, columns, language, onCustomizationOptionClick, onLanguageClick)
        }
    }
}
