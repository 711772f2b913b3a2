/*
 * Keeps a search keyword and the latest results as read-only state flows, and runs one repository
 * search collection at a time, replacing the results with each emitted list.
 */
package com.lorratec.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.TeleRepository

class SearchViewModel(private val teleRepo: TeleRepository) : ViewModel() {

    private val resultsState = MutableStateFlow<List<Any?>>(emptyList())
    val resultsFlow = resultsState.asStateFlow()

    private val keywordState = MutableStateFlow("")
    val keywordFlow = keywordState.asStateFlow()

    private var searchJob: Job? = null

    // Cancels any running search and collects results for the current keyword.
    fun launchSearch() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            teleRepo.search(keywordState.value)
                .collect { result -> resultsState.value = result }
        }
    }

    fun search(keyword: String) {
        // The keyword is set before launchSearch because its coroutine reads keywordState.value
        // rather than taking an argument.
        keywordState.value = keyword
        launchSearch()
    }
}
