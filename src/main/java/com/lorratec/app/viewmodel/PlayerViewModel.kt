/*
 * Holds player UI state in state flows and exposes read-only views of controls visibility,
 * loading, playing and position. Opening a URI, emitting events and collecting them each run in a
 * coroutine recorded in a job list. cancelJobs() or reset() therefore stops all of that work at
 * once, including event collectors.
 */
package com.lorratec.app.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uris.handleUri

class PlayerViewModel : ViewModel() {
    /**
     * Starts as Stopped, so a collector added by collectEvents() receives Stopped first until
     * another event is sent.
     */
    private val playerState = MutableStateFlow<PlayerEvent>(PlayerEvent.Stopped)

    private val showControls = MutableStateFlow(false)
    val showControlsFlow = showControls.asStateFlow()

    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow = isLoading.asStateFlow()

    private val isPlaying = MutableStateFlow(false)
    val isPlayingFlow = isPlaying.asStateFlow()

    private val position = MutableStateFlow(0L)
    val positionFlow = position.asStateFlow()

    /**
     * Each coroutine started through launchJob() is added here, and entries leave the list only
     * when cancelJobs() clears it.
     */
    private val jobs = arrayListOf<Job>()

    // Launches the block and keeps its job so that cancelJobs() can stop it.
    private fun launchJob(handler: suspend () -> Unit) {
        val job = viewModelScope.launch { handler() }
        jobs.add(job)
    }

    private fun setPlaying(value: Boolean) {
        isPlaying.value = value
    }

    fun cancelJobs() {
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
    }

    fun reset() {
        setPosition(0)
        sendEvent(PlayerEvent.Stopped)
        setShowControls(false)
        setLoading(false)
        // Runs after sendEvent(), and it also cancels the collectors registered via
        // collectEvents(), so they must be registered again after a reset.
        cancelJobs()
    }

    fun openUri(context: Context, uri: Uri) {
        launchJob { handleUri(context, uri) }
    }

    fun collectEvents(handler: (PlayerEvent) -> Unit) {
        launchJob { playerState.collect { handler(it) } }
    }

    fun setPosition(pos: Long) {
        if (pos != position.value) {
            position.value = pos
        }
    }

    fun sendEvent(event: PlayerEvent) {
        // isPlaying is set after the emit: true only for a Playing event, false for every other
        // event.
        launchJob {
            playerState.emit(event)
            if (event is PlayerEvent.Playing) {
                setPlaying(true)
            } else {
                setPlaying(false)
            }
        }
    }

    fun setLoading(status: Boolean) {
        isLoading.value = status
    }

    fun setShowControls(status: Boolean) {
        showControls.value = status
    }
}
