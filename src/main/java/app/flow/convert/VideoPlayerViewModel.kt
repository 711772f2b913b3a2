/*
 * Backs a video playback screen by turning a player's playing, duration and position flows into
 * StateFlows and forwarding playback and file commands to the player and file manager. Each state
 * is exposed twice, once as a property and once as a getter, and both return the same instance.
 * The ready flag turns true only after preparePlayer runs.
 */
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

    /**
     * Used as is, with no stateIn; its exposure as isPremium shows the billing flow is already a
     * StateFlow<Boolean>.
     */
    private val entitlement = revenueCat.subscriptionStatusFlow

    /**
     * Starts false and changes only through toggleControls; it is exposed as isControlsHidden and
     * getExpandedState.
     */
    private val expanded = MutableStateFlow<Boolean>(false)
    private val expandedState = expanded.asStateFlow()

    /**
     * WhileSubscribed() with no timeout stops collecting the player when the last subscriber
     * leaves and restarts on the next; reads false until the player emits.
     */
    private val progress = videoPlayer.playingFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Fed by the player's duration flow; reads 0 until that flow emits.
     */
    private val durationState = videoPlayer.durationFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)

    /**
     * Fed by the player's position flow, starting at 0.
     */
    private val positionState = videoPlayer.positionFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)

    /**
     * Only preparePlayer sets this, and nothing here resets it, so releasePlayer leaves it true.
     */
    private val finished = MutableStateFlow(false)
    private val finishedState = finished.asStateFlow()

    // The names the video screen reads.
    val duration: StateFlow<Long> get() = durationState
    val isPlaying: StateFlow<Boolean> get() = progress
    val position: StateFlow<Long> get() = positionState
    val isControlsHidden: StateFlow<Boolean> get() = expandedState
    val isPremium: StateFlow<Boolean> get() = entitlement
    val isPlayerReady: StateFlow<Boolean> get() = finishedState
    val player: Any get() = videoPlayer.playerHandle

    fun getPositionState(): StateFlow<Long> {
        return positionState
    }

    fun getDurationState(): StateFlow<Long> {
        return durationState
    }

    fun currentPosition(): Any? {
        return videoPlayer.playerHandle
    }

    fun getExpandedState(): StateFlow<Boolean> {
        return expandedState
    }

    fun getFinishedState(): StateFlow<Boolean> {
        return finishedState
    }

    /**
     * Each call inverts the current value: false becomes true, and a second call brings it back to
     * false.
     */
    fun toggleControls() {
        expanded.value = !expanded.value
    }

    fun getProgressState(): StateFlow<Boolean> {
        return progress
    }

    fun getEntitlement(): StateFlow<*> {
        return entitlement
    }

    fun shareVideo(videoOutput: String) {
        fileManager.shareVideo(videoOutput)
    }

    fun exportVideo(videoOutput: String) {
        fileManager.viewVideo(videoOutput)
    }

    fun deleteVideo(videoOutput: String) {
        // Deletion runs on the IO dispatcher inside viewModelScope, so clearing the view model
        // cancels it if it has not finished.
        viewModelScope.launch(Dispatchers.IO) {
            fileManager.deleteVideoByPath(videoOutput)
        }
    }

    fun play() {
        videoPlayer.resume()
    }

    fun pause() {
        videoPlayer.pause()
    }

    fun releasePlayer() {
        videoPlayer.stop()
    }

    fun seekBackward() {
        videoPlayer.skipBack()
    }

    fun seekForward() {
        videoPlayer.skipForward()
    }

    fun closePlayer(callback: () -> Unit) {
        videoPlayer.stopAndRun(callback)
    }

    fun seekTo(position: Long) {
        videoPlayer.seekTo(position)
    }

    /**
     * The listener is attached before the video loads, and the ready flag is set as soon as
     * loadVideo returns, not on a player event.
     */
    fun preparePlayer(videoOutput: String) {
        videoPlayer.addListener()
        videoPlayer.loadVideo(videoOutput)
        finished.value = true
    }

}
