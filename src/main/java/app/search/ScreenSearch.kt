/*
 * Shows the search screen: text typed in the top bar goes to SearchViewModel through
 * updateKeyword, and the body lists whatever resultsFlow holds. The query and the results are read
 * as Compose state, so each new emission recomposes both the bar and the list. The current query
 * is passed to every row for highlighting, and tapping a row hands its Script to onPlayScript.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.Script
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ScreenSearch(
    onBackClick: () -> Unit,
    onPlayScript: (Script) -> Unit
) {
    // The view model is resolved through Koin, so callers supply only the two callbacks.
    val viewModel = koinViewModel<SearchViewModel>()
    val query = viewModel.queryFlow.collectAsState()
    val scripts = viewModel.resultsFlow.collectAsState()
    Scaffold(
        topBar = {
            SearchTopBar(Modifier, onBackClick, query.value) {
                viewModel.updateKeyword(it)
            }
        },
        content = { padding ->
            if (scripts.value.isEmpty()) {
                // An empty result list shows EmptyState instead of the list, in the same padded
                // area.
                EmptyState(Modifier.fillMaxSize().padding(padding))
            } else {
                LazyColumn(
                    Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(bottom = 200.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Rows are keyed by Script::id, so ids must be unique within the results,
                    // because LazyColumn rejects duplicate keys.
                    items(
                        scripts.value,
                        Script::id
                    ) {
                        SearchScript(
                            Modifier
                                .clickable { onPlayScript(it) }
                                .fillMaxWidth(),
                            it,
                            query.value,
                        )
                    }
                }
            }
        }
    )
}
