package ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remotesync.TeleprompterRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The text of the library's name dialogs (new folder, rename folder, rename script) and what
 * their confirm buttons do with it.
 */
class FolderViewModel(private val repository: TeleprompterRepository) : ViewModel() {
    private val _newFolderName = MutableStateFlow("")
    val newFolderName: StateFlow<String> = _newFolderName.asStateFlow()
    private val _renameFolderName = MutableStateFlow("")
    val renameFolderName: StateFlow<String> = _renameFolderName.asStateFlow()
    private val _renameScriptName = MutableStateFlow("")
    val renameScriptName: StateFlow<String> = _renameScriptName.asStateFlow()

    fun setNewFolderName(name: String) {
        _newFolderName.value = name
    }

    fun setRenameFolderName(name: String) {
        _renameFolderName.value = name
    }

    fun setRenameScriptName(name: String) {
        _renameScriptName.value = name
    }

    /** Creates a folder under parentId with the typed name; the field is empty for the next one. */
    fun createFolder(parentId: Long) {
        val name = _newFolderName.value
        _newFolderName.value = ""
        viewModelScope.launch { repository.createFolder(name, parentId) }
    }

    fun renameFolder(folderId: Long) {
        val name = _renameFolderName.value
        viewModelScope.launch { repository.renameFolder(folderId, name) }
    }

    fun renameScript(scriptId: Long) {
        val name = _renameScriptName.value
        viewModelScope.launch { repository.renameScript(scriptId, name) }
    }
}
