/*
 * Tracks the current folder, a chosen script and folder, an import flag and selected media files
 * for the home screen. loadScript collects the repository's folder flow into folder, and importUri
 * imports into whichever folder that flow last delivered. Selection changes keep hasSelected equal
 * to whether selectedFiles is non-empty.
 */
package com.lorratec.app.ui.home

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.launchTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.Folder
import model.MediaFile
import model.Script
import repository.TeleRepository

class HomeViewModel(
    private val repo: TeleRepository,
) : ViewModel() {

    private val folder = MutableStateFlow<Folder?>(null)
    val folderFlow: StateFlow<Folder?> = folder.asStateFlow()

    private val hasSelected = MutableStateFlow(false)
    val hasSelectedFlow: StateFlow<Boolean> = hasSelected.asStateFlow()

    private val script = MutableStateFlow<Script?>(null)
    val scriptFlow: StateFlow<Script?> = script.asStateFlow()

    private val selectedFolder = MutableStateFlow<Folder?>(null)
    val selectedFolderFlow: StateFlow<Folder?> = selectedFolder.asStateFlow()

    val loading = MutableStateFlow(false)

    /**
     * A Compose snapshot list, so readers recompose on add or remove; membership uses MediaFile
     * equality.
     */
    val selectedFiles = mutableStateListOf<MediaFile>()

    private fun addSelection(file: MediaFile) {
        selectedFiles.add(file)
        hasSelected.value = selectedFiles.isNotEmpty()
    }

    private fun removeSelection(file: MediaFile) {
        selectedFiles.remove(file)
        hasSelected.value = selectedFiles.isNotEmpty()
    }

    private fun isSelected(file: MediaFile) = file in selectedFiles

    /**
     * Adds the file when absent and removes it otherwise, so toggling never stores it twice.
     */
    fun toggleSelection(file: MediaFile) {
        if (isSelected(file)) {
            removeSelection(file)
        } else {
            addSelection(file)
        }
    }

    fun clearSelection() {
        selectedFiles.clear()
        hasSelected.value = selectedFiles.isNotEmpty()
    }

    private var loadJob: Job? = null

    fun importUri(uri: Uri) {
        launchTask {
            // With no folder loaded nothing is imported and loading is left unchanged.
            folder.value?.let { selectedFolder ->
                loading.value = true
                repo.importFile(uri, selectedFolder.id)
                // loading returns to false only if importFile completes without throwing.
                loading.value = false
            }
        }
    }

    fun setSelectedFolder(f: Folder) {
        selectedFolder.value = f
    }

    fun setScript(s: Script) {
        script.value = s
    }

    fun loadScript(folderId: Long) {
        // Cancelling the previous collector leaves only one folder flow writing to folder when the
        // id changes.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            repo.observeFolder(folderId).collect { fetched ->
                folder.value = fetched
            }
        }
    }
}
