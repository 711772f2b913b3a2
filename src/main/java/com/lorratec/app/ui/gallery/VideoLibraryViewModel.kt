/*
 * Keeps the folder being browsed and its entries as state flows; both methods list the directory
 * on viewModelScope and publish the result.
 */
package com.lorratec.app.ui.gallery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Storage
import java.io.File

class VideoLibraryViewModel : ViewModel() {
    val currentFolder = MutableStateFlow(Storage.root())
    val files = MutableStateFlow<List<File>>(emptyList())

    fun reloadFiles() {
        viewModelScope.launch {
            val dir = currentFolder.value
            // File.listFiles gives null when the path is not a readable directory, which becomes
            // an empty list.
            files.value = dir.listFiles()?.toList() ?: emptyList()
        }
    }

    fun openFolder(folder: File) {
        viewModelScope.launch {
            currentFolder.value = folder
            files.value = folder.listFiles()?.toList() ?: emptyList()
        }
    }
}
