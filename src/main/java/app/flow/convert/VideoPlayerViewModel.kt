package app.flow.convert

import androidx.lifecycle.viewModelScope
import app.video.VideoFileManager
import app.video2.VideoPlayer
import billing2.BillingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class VideoPlayerViewModel(
    private val videoPlayer: VideoPlayer,
    private val revenueCat: BillingManager,
    private val fileManager: VideoFileManager
): JobTrackingViewModel() {

    private val entitlement = revenueCat.subscriptionStatusFlow

    private val expanded = MutableStateFlow<Boolean>(false)
    private val expandedState = expanded.asStateFlow()

    /**
     * Each player flow is collected only while the UI observes it, stopping as soon as the last
     * collector leaves; false shows until the player first emits.
     */
    private val progress = videoPlayer.getPlayingFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Fed by the player's position flow; reads 0 until that flow emits.
     */
    private val durationState = videoPlayer.getPositionFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)

    /**
     * Fed by the player's seek-state flow, starting at 0.
     */
    private val positionState = videoPlayer.getSeekStateFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)

    private val finished = MutableStateFlow(false)
    private val finishedState = finished.asStateFlow()

    fun getPositionState(): StateFlow<Long> {
        return positionState
    }

    fun getDurationState(): StateFlow<Long> {
        return durationState
    }

    fun currentPosition(): Any? {
        return videoPlayer.getPlayerHandle()
    }

    fun getExpandedState(): StateFlow<Boolean> {
        return expandedState
    }

    fun getFinishedState(): StateFlow<Boolean> {
        return finishedState
    }

    fun toggleExpanded() {
        expanded.value = !expanded.value
    }

    fun getProgressState(): StateFlow<Boolean> {
        return progress
    }

    fun getEntitlement(): StateFlow<*> {
        return entitlement
    }

    fun removeVideo(videoOutput: String) {
        fileManager.shareVideo(videoOutput)
    }

    fun exportVideo(videoOutput: String) {
        fileManager.viewVideo(videoOutput)
    }

    fun saveVideo(videoOutput: String) {
        // Deletion runs off the main thread and is cancelled with the ViewModel if it has not
        // finished.
        viewModelScope.launch(Dispatchers.IO) {
            fileManager.deleteVideoByPath(videoOutput)
        }
    }

    fun play() {
        videoPlayer.skipForward()
    }

    fun pause() {
        videoPlayer.skipBack()
    }

    fun stop() {
        videoPlayer.pause()
    }

    fun seekBack() {
        videoPlayer.resume()
    }

    fun seekForward() {
        videoPlayer.stop()
    }

    fun onPrepared(callback: () -> Unit) {
        videoPlayer.stopAndRun(callback)
    }

    fun seekTo(position: Long) {
        videoPlayer.seekTo2(position)
    }

    fun stopRecording(videoOutput: String) {
        // The listener is attached before loading starts; finished is set only here and never
        // reset.
        videoPlayer.addListener()
        videoPlayer.loadVideo(videoOutput)
        finished.value = true
    }

}
