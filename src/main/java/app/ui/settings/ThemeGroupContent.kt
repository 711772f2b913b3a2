/*
 * Draws the appearance rows: a segmented theme mode picker, a color picker for the Columns value,
 * a language row and a customization row. Theme mode choices go to the view model through
 * setThemeStyle, and color picks go through ThemeIdSelectionHandler. The language and
 * customization rows only call their callbacks. The color picker works on colors derived from each
 * Columns entry, so a pick has to be turned back into an entry before it can be stored.
 */
package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Contrast
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.resources.StringKeys
import app.resources.columnsTitle
import app.resources.customizationOptionSummary
import app.resources.customizationOptionTitle
import app.resources.languageEighth
import app.resources.languageEleventh
import app.resources.languageFifteenth
import app.resources.languageFifth
import app.resources.languageFirst
import app.resources.languageFourteenth
import app.resources.languageFourth
import app.resources.languageNinth
import app.resources.languageSecond
import app.resources.languageSeventh
import app.resources.languageSixth
import app.resources.languageTenth
import app.resources.languageThird
import app.resources.languageThirteenth
import app.resources.languageTitle
import app.resources.languageTwelfth
import app.resources.themeStyleTitle
import org.jetbrains.compose.resources.stringResource
import app.core.Columns
import app.core.Language
import app.core.ThemeMode
import app.flow.convert.SettingsViewModel

@Composable
fun ColumnScope.ThemeGroupContent(viewModel: SettingsViewModel, themeStyle: ThemeMode,
                                  columns: Columns,
                                  language: Language,
                                  onCustomizationOptionClick: () -> Unit,
                                  onLanguageClick: () -> Unit){
    // Options are all ThemeMode values in declaration order, and each segment's text comes from
    // ThemeStyleLabel. The lambda parameter shadows the themeStyle argument, so inside the lambda
    // that name means the option being labeled, not the current selection.
    SegmentedPreference(
        icon = Icons.Filled.Contrast,
        title = stringResource(StringKeys.themeStyleTitle),
        selected = themeStyle,
        options = ThemeMode.values(),
        onSelected = { viewModel.setThemeStyle(it) },
        labelFor = { themeStyle ->
            ThemeStyleLabel.label(themeStyle)
        }
    )
    HorizontalDivider()

    // Remembered per view model so the color callback keeps the same handler instance across
    // recompositions.
    val themeIdSelectionHandler = remember (viewModel) { ThemeIdSelectionHandler(viewModel) }
    // Each Columns entry becomes a color by converting its spacing to Int and reading that as a
    // packed ARGB value. The handler reverses this by finding the first entry whose converted
    // color equals the pick. Entries that convert to the same color therefore cannot be told
    // apart, and a color matching none is ignored.
    ColorPreference(
        icon = Icons.Outlined.Palette,
        title = stringResource(StringKeys.columnsTitle),
        color = Color(columns.spacing.toInt()),
        colors = Columns.values().map { Color(it.spacing.toInt()) },
        contentPadding = PaddingValues(start = 48.dp, bottom = 8.dp),
        onColorChanged = themeIdSelectionHandler::onThemeIdSelected,
    )
    HorizontalDivider()
    preference(
        icon = Icons.Outlined.Language,
        title = stringResource(StringKeys.languageTitle),
        summary = when (language) {
            // Each listed Language maps to its own label. Any other value falls back to the first
            // language's label rather than failing.
            Language.First -> stringResource(StringKeys.languageFirst)
            Language.Second -> stringResource(StringKeys.languageSecond)
            Language.Third -> stringResource(StringKeys.languageThird)
            Language.Fourth -> stringResource(StringKeys.languageFourth)
            Language.Fifth -> stringResource(StringKeys.languageFifth)
            Language.Sixth -> stringResource(StringKeys.languageSixth)
            Language.Seventh -> stringResource(StringKeys.languageSeventh)
            Language.Eighth -> stringResource(StringKeys.languageEighth)
            Language.Ninth -> stringResource(StringKeys.languageNinth)
            Language.Tenth -> stringResource(StringKeys.languageTenth)
            Language.Eleventh -> stringResource(StringKeys.languageEleventh)
            Language.Twelfth -> stringResource(StringKeys.languageTwelfth)
            Language.Thirteenth -> stringResource(StringKeys.languageThirteenth)
            Language.Fourteenth -> stringResource(StringKeys.languageFourteenth)
            Language.Fifteenth -> stringResource(StringKeys.languageFifteenth)
            else -> stringResource(StringKeys.languageFirst)
        },
        onClick = onLanguageClick
    )
    HorizontalDivider()
    preference(
        icon = Icons.Filled.Tune,
        title = stringResource(StringKeys.customizationOptionTitle),
        summary = stringResource(StringKeys.customizationOptionSummary),
        onClick = onCustomizationOptionClick
    )
}
