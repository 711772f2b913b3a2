/*
 * Shows the font picker: a preview line drawn in the chosen font, followed by one row per
 * registered font. Tapping a row hands that font to SettingsViewModel, and a check mark appears on
 * the row equal to the current choice. The choice comes only from the view model's fontFamily
 * flow, so the preview and the check follow each pick without any local state.
 */
package app.fonts

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.core.FontFamily
import app.extensions.toDisplayModel
import app.flow.convert.SettingsViewModel
import app.resources.Res
import app.resources.ResourceOwner
import app.resources.secondary
import app.resources.margins_preview_text
import app.ui.settings.Preference
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The prompter's font: the fonts on offer, each a tap away, over the prompter's text in the chosen one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FontScreen(onBackClick: () -> Unit) {
    // koinViewModel resolves the view model from Koin, scoped to the current ViewModelStoreOwner.
    val viewModel = koinViewModel<SettingsViewModel>()
    // Collected with lifecycle awareness, so collection pauses while the screen is below STARTED;
    // a new pick recomposes both the preview and the check marks.
    val selected by viewModel.fontFamily.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(ResourceOwner.secondary)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The preview is the list's first item, so it scrolls away with the rows instead of
            // staying fixed above them.
            item {
                Text(
                    text = stringResource(Res.string.margins_preview_text),
                    modifier = Modifier.padding(16.dp),
                    fontFamily = selected.toDisplayModel(),
                    style = MaterialTheme.typography.headlineSmall,
                )
                HorizontalDivider()
            }
            // Rows come straight from FontFamily.REGISTRY.all, in its order, so a font added there
            // gets a row here with no other change.
            items(FontFamily.REGISTRY.all) { font ->
                Preference(title = font.family, onClick = { viewModel.setDisplayFontFamily(font) }) {
                    // FontFamily is a data class, so equality compares family names, and the check
                    // lands on the row whose name matches the selection.
                    if (font == selected) Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}
