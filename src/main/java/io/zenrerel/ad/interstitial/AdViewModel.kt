/*
 * Runs ad loading and showing through the repository on the view model's coroutine scope, and
 * passes the values of a state flow to one handler. observeEvents stores its collector job so that
 * cancelTasks can stop it. resetCountdown writes a new Countdown value, which the collector then
 * delivers to the handler.
 */
package io.zenrerel.ad.interstitial

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.AdRepository

/**
 * ViewModel that coordinates ad loading and display and passes ad state changes to an observer.
 */
class AdViewModel(private val adRepo: AdRepository) : ViewModel() {
    /**
     * Holds only the collector job from observeEvents, not the loadAds or showAd coroutines.
     * Calling observeEvents again replaces it, so cancelTasks stops only the latest collector.
     */
    private var loadJob: Job? = null
    /**
     * Starts at Idle, so a new collector first receives the current value.
     */
    private val state = MutableStateFlow<AdUiState>(AdUiState.Idle)

    fun cancelTasks() {
        println("Clearing tasks")
        loadJob?.cancel()
    }

    fun showAd(
        activity: Activity,
        adUnitId: String,
        onAdClosed: () -> Unit,
        onAdFailedToShow: () -> Unit,
        onAdNotAvailable: () -> Unit
    ) {
        viewModelScope.launch {
            adRepo.showAd(
                activity,
                adUnitId,
                onAdClosed,
                onAdFailedToShow,
                onAdNotAvailable
            )
        }
    }

    fun loadAds(vararg adUnitList: String) {
        viewModelScope.launch {
            // Calls loadAd for each unit ID in argument order within one coroutine.
            adUnitList.forEach {
                adRepo.loadAd(it)
            }
        }
    }

    fun observeEvents(handler: (AdUiState) -> Unit) {
        loadJob = viewModelScope.launch {
            state.collect {
                handler.invoke(it)
            }
        }
    }

    fun resetCountdown() {
        state.value = AdUiState.Countdown()
    }

}
