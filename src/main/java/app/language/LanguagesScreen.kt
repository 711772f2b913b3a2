/*
 * Shows the language picker: a Scaffold with a back-arrow top bar over a lazy list of the
 * languages the view model offers. The view model comes from Koin, and its language flow is
 * collected into a single State. That State is passed down through LazyItemContent, LanguageRow
 * and SelectedIconContent, and each level compares against it to highlight the current choice.
 * Taps travel back through LanguageSelectAction to setLanguage.
 */
package app.language

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel

/**
 * Languages screen
 * Allows user to select app language
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenLanguages(onBackClick: () -> Unit) {
    val viewModel: LanguageViewModel = koinViewModel()
    // collectAsStateWithLifecycle pauses collection while the screen is below STARTED and picks up
    // the latest value when it returns.
    val currentLanguage = viewModel.languageState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = { BackButtonIcon(onBackClick).renderBackButton() },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    titleContentColor = MaterialTheme.colorScheme.onSurface,
                    navigationIconContentColor = MaterialTheme.colorScheme.onSurface,
                    actionIconContentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(bottom = 24.dp)
        ) {
            // The list is given no key, so rows are identified by position.
            val languages = viewModel.languages
            items(languages) { language ->
                LazyItemContent(language, currentLanguage, viewModel).renderItem()
            }
        }
    }
}
