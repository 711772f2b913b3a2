/*
 * Keeps a search query and its results as state flows. Each keyword change stores the query and
 * restarts a repository search, and every list the search emits replaces the exposed results.
 */
package app.search

import androidx.lifecycle.viewModelScope
import app.core.Script
import app.flow.convert.JobTrackingViewModel
import app.remotesync.TeleprompterRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(private val teleprompterRepo: TeleprompterRepository) : JobTrackingViewModel() {
    private var searchJob: Job? = null

    private val query = MutableStateFlow("")
    val queryFlow: StateFlow<String> = query.asStateFlow()

    private val results = MutableStateFlow<List<Script>>(emptyList())
    val resultsFlow: StateFlow<List<Script>> = results.asStateFlow()

    fun search() {
        // Only the latest search keeps running
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // Reads query.value when the search is launched, so updateKeyword must set the query
            // before it calls search().
            teleprompterRepo.search(query.value).collect(ResultsCollector())
        }
    }

    fun updateKeyword(keyword: String) {
        query.value = keyword
        search()
    }

    private inner class ResultsCollector : FlowCollector<List<Script>> {
        override suspend fun emit(value: List<Script>) {
            // Each emission overwrites the whole list, so an empty emission clears the results.
            results.value = value
        }
    }
}
