/*
 * Keeps the video library's state for its screens. loadVideos reads the list from VideoFileManager
 * on the IO dispatcher and publishes it along with a LoadState. A selection of file paths, held
 * both as a StateFlow and as Compose state through setSelection, drives the count, the
 * all-selected flag and bulk deletion. Deletes run on IO and then reload the list, which also
 * drops paths that no longer exist from the selection.
 */
package app.library.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.LoadState
import app.video.VideoFileManager
import billing2.BillingManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The recorded videos: the app's videos from the media store, the one a sheet acts on, and a
 * selection (by file path) for deleting several at once.
 */
class LibraryViewModel(
    private val fileManager: VideoFileManager,
    billingManager: BillingManager,
) : ViewModel() {
    val premiumFlow: StateFlow<Boolean> = billingManager.subscriptionStatusFlow

    /**
     * None until the first loadVideos, then Loading followed by Success(list) on each load.
     */
    private val state = MutableStateFlow<LoadState>(LoadState.None)
    val stateFlow: StateFlow<LoadState> = state.asStateFlow()

    private val videos = MutableStateFlow<List<Video>>(emptyList())
    val videosFlow: StateFlow<List<Video>> = videos.asStateFlow()

    private val selectionMode = MutableStateFlow(false)
    val selectionModeFlow: StateFlow<Boolean> = selectionMode.asStateFlow()

    /**
     * Keyed by videoPath, so entries survive a reload that builds new Video objects as long as the
     * file path stays the same.
     */
    private val selection = MutableStateFlow<Set<String>>(emptySet())
    // The same selection as Compose state, so rows that ask isSelected() redraw when it changes.
    private var selected by mutableStateOf(emptySet<String>())

    /**
     * Started eagerly, so value is current even before any collector appears.
     */
    val countFlow: StateFlow<Int> = selection.map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * False for an empty list, so select-all never shows as on with no videos; e.g. 3 videos with
     * all 3 paths selected gives true, and 2 of 3 gives false.
     */
    val allSelectedFlow: StateFlow<Boolean> = combine(videos, selection) { list, paths ->
        list.isNotEmpty() && list.all { it.videoPath in paths }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val currentVideo = MutableStateFlow<Video?>(null)
    val currentVideoFlow: StateFlow<Video?> = currentVideo.asStateFlow()

    /** Reads the list again; without the media permission it is empty. */
    fun loadVideos() {
        state.value = LoadState.Loading
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) { fileManager.listTeleprompterVideos() }
            videos.value = list
            // Videos that are gone leave the selection.
            setSelection(selection.value.filterTo(mutableSetOf()) { path -> list.any { it.videoPath == path } })
            state.value = LoadState.Success(list)
        }
    }

    fun enterSelectionMode() {
        selectionMode.value = true
    }

    fun exitSelectionMode() {
        selectionMode.value = false
        setSelection(emptySet())
    }

    fun isSelected(video: Video): Boolean = video.videoPath in selected

    fun toggleSelection(video: Video) {
        val paths = selection.value
        setSelection(if (video.videoPath in paths) paths - video.videoPath else paths + video.videoPath)
    }

    fun toggleSelectAll() {
        // If all are selected this clears the selection; otherwise it selects every path, even
        // when only some were picked.
        setSelection(if (allSelectedFlow.value) emptySet() else videos.value.mapTo(mutableSetOf()) { it.videoPath })
    }

    fun getSelectedVideoList(): List<Video> = videos.value.filter { it.videoPath in selection.value }

    fun setCurrentVideo(video: Video) {
        currentVideo.value = video
    }

    fun shareVideo(videoPath: String) = fileManager.shareVideo(videoPath)

    /** Opens the video in another app. */
    fun exportVideo(videoPath: String) = fileManager.viewVideo(videoPath)

    fun removeVideo(video: Video) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { fileManager.deleteVideo(video) }
            // Clears the sheet's video only when it is the deleted one, compared by data class
            // equality.
            if (currentVideo.value == video) currentVideo.value = null
            loadVideos()
        }
    }

    fun removeVideos(list: List<Video>) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { fileManager.deleteVideos(list) }
            // Leaving selection mode clears the selection before the reload starts.
            exitSelectionMode()
            loadVideos()
        }
    }

    /**
     * Every selection change goes through here, so the flow and the Compose state stay equal.
     */
    private fun setSelection(paths: Set<String>) {
        selection.value = paths
        selected = paths
    }
}
