/*
 * Backs the home screen's teleprompter library: opening a folder starts one repository collector
 * that fills the script and folder lists, which are re-sorted by the stored sort order on every
 * emission. currentFolder starts eagerly at construction and opens folder 1 first. Two separate
 * selections are kept: _selectedItems holds checked items for delete and select-all, and
 * _pendingSelection holds items being moved, which finishSelection drops into whatever folder is
 * open. After each change to _selectedItems, the code recomputes selectedCount, allSelected and
 * onlyScriptsSelected by hand, so any new mutation must do the same.
 */
package ui.home

import androidx.compose.runtime.mutableStateListOf
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import analytics.ClockProvider
import app.core.Folder
import preferences.PreferenceKeys
import app.core.Script
import app.core.SortOrder
import app.core.TeleprompterFile
import app.flow.convert.JobTrackingViewModel
import app.document.DocumentSource as ImportFile
import app.remotesync.PreferenceAccessor
import app.remotesync.RemoteSyncRepository
import app.remotesync.TeleprompterRepository
import app.result.LoadState
import app.video.DocumentTextLoader
import app.video.VideoFileManager
import billing2.BillingManager
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shared.presentation.auth.AccountStore

class TeleprompterViewModel(
    private val teleprompterRepo: TeleprompterRepository,
    private val importManager: DocumentTextLoader,
    private val revenueCat: BillingManager,
    private val cloudRepo: RemoteSyncRepository,
    private val preferenceRepo: PreferenceAccessor,
    private val fileManager: VideoFileManager,
    private val authenticator: AccountStore,
    private val eventTracker: ClockProvider
) : JobTrackingViewModel() {
    private var _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _scripts = MutableStateFlow<List<Script>>(emptyList())
    val scripts: StateFlow<List<Script>> = _scripts.asStateFlow()
    private val _folders = MutableStateFlow<List<Folder>>(emptyList())
    val folders: StateFlow<List<Folder>> = _folders.asStateFlow()
    private val _isEmpty = MutableStateFlow(false)
    val isEmpty: StateFlow<Boolean> = _isEmpty.asStateFlow()

    private val _initialLoad = MutableStateFlow(true)
    private val initialLoad: StateFlow<Boolean> = _initialLoad.asStateFlow()
    /**
     * A Compose snapshot list, so composables that read it recompose when items are added or
     * removed; selectedItems exposes the same list typed as read-only.
     */
    private val _selectedItems = mutableStateListOf<TeleprompterFile>()
    val selectedItems: List<TeleprompterFile> = _selectedItems
    private val _selectAll = MutableStateFlow(false)
    val selectAll: StateFlow<Boolean> = _selectAll.asStateFlow()

    /**
     * Starts at 0 because the list is empty at construction; afterwards it is only updated by the
     * methods that change _selectedItems.
     */
    private val _selectedCount: MutableStateFlow<Int> = MutableStateFlow(selectedItems.size)
    val selectedCount: StateFlow<Int> = _selectedCount.asStateFlow()

    private val _onlyScriptsSelected: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val onlyScriptsSelected: StateFlow<Boolean> = _onlyScriptsSelected.asStateFlow()

    /**
     * Items chosen to be moved: filled by setPendingSelection, read by isParentChanged, canSelect
     * and finishSelection, and emptied by exitSelection.
     */
    private val _pendingSelection = mutableStateListOf<TeleprompterFile>()
    private val pendingSelection: List<TeleprompterFile> = _pendingSelection

    private val _pendingCount: MutableStateFlow<Int> = MutableStateFlow(pendingSelection.size)
    val pendingCount: StateFlow<Int> = _pendingCount.asStateFlow()


    private val _isSelecting = MutableStateFlow(false)
    val isSelecting: StateFlow<Boolean> = _isSelecting.asStateFlow()

    /**
     * With nothing loaded both sides are 0, so this starts true until openFolder or a selection
     * change recomputes it.
     */
    private val _allSelected: MutableStateFlow<Boolean> =
        MutableStateFlow(_selectedCount.value == (_folders.value + _scripts.value).size)
    val allSelected: StateFlow<Boolean> = _allSelected.asStateFlow()

    private val _selectedScript = MutableStateFlow<Script?>(null)
    val selectedScript: StateFlow<Script?> = _selectedScript.asStateFlow()

    private val _selectedFolder = MutableStateFlow<Folder?>(null)
    val selectedFolder: StateFlow<Folder?> = _selectedFolder.asStateFlow()

    private val _folderLoad: MutableStateFlow<LoadState> = MutableStateFlow<LoadState>(LoadState.None)
    val folderLoad: StateFlow<LoadState> = _folderLoad.asStateFlow()

    /**
     * Keeps the login flow collected for 5 seconds after the last subscriber leaves, so a quick
     * configuration change does not restart it; reads false until the first emission.
     */
    val authState: StateFlow<Boolean> =
        authenticator.loggedInFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            false
        )

    /**
     * The initial value is read synchronously, so the first frame already shows the stored setting
     * instead of a default.
     */
    val autoSync: StateFlow<Boolean> = preferenceRepo
        .observeBoolean(PreferenceKeys.autoSync)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            preferenceRepo.getBoolean(PreferenceKeys.autoSync)
        )

    /**
     * The preference stores an Int code, and SortOrder.fromCode turns both the stored value and
     * each later change into a SortOrder.
     */
    val sortOption: StateFlow<SortOrder> = preferenceRepo
        .observeInt(PreferenceKeys.sortOrder)
        .map { SortOrder.fromCode(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            SortOrder.fromCode(preferenceRepo.getInt(PreferenceKeys.sortOrder))
        )

    private val _cloudSyncState: MutableStateFlow<LoadState> = MutableStateFlow<LoadState>(LoadState.None)
    val syncStatus: StateFlow<LoadState> = _cloudSyncState.asStateFlow()

    // Set before currentFolder starts, whose first collection opens folder 1.
    private var folderJob: Job? = null
    private val _currentFolder: MutableStateFlow<Folder?> = MutableStateFlow<Folder?>(null)
    /**
     * Eagerly starts collection at construction, so onStart runs once then and its openFolder call
     * sets _currentFolder, which this flow republishes.
     */
    val currentFolder: StateFlow<Folder?> =
        _currentFolder.onStart {
            eventTracker.track(
                "on_start_folder_opened",
                bundleOf("folder_id" to 1L)
            )
            openFolder(1)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val subscriptionStatus get() = revenueCat.subscriptionStatusFlow


    fun importDocument(file: ImportFile) {
        viewModelScope.launch(Dispatchers.IO) {
            // The target folder is read when the coroutine runs; if none is open, the document is
            // not loaded and folderLoad keeps its previous state.
            val importTo = _currentFolder.value
            if (importTo != null) {
                _folderLoad.value = LoadState.Loading
                // loadDocument's returned LoadState replaces Loading as the final state.
                _folderLoad.value = importManager.loadDocument(importTo, file)
            }
        }
    }

    fun isSelected(file: TeleprompterFile): Boolean {
        return _selectedItems.contains(file)
    }

    /**
     * When select-all mode is on, every checked item becomes the move set and file is ignored;
     * otherwise only file is pending, or nothing when it is null. Either way, move mode starts and
     * select-all mode is switched off.
     */
    fun setPendingSelection(file: TeleprompterFile? = null) {
        _pendingSelection.clear()
        if (_selectAll.value) {
            _pendingSelection.addAll(_selectedItems)
        } else if (file != null) {
            _pendingSelection.add(file)
        }
        _pendingCount.value = _pendingSelection.size
        _isSelecting.value = true
        _selectAll.value = false
    }

    fun toggleSelection(file: TeleprompterFile) {
        if (_selectedItems.contains(file)) {
            _selectedItems.remove(file)
        } else {
            _selectedItems.add(file)
        }
        _selectedCount.value = _selectedItems.size
        // For example, 2 folders and 3 scripts with 5 items checked gives true; with 4 checked,
        // false.
        _allSelected.value = _selectedCount.value == (_folders.value + _scripts.value).size
        //check if all selected files in selectedItems are instance of Script
        _onlyScriptsSelected.value = _selectedItems.all { it is Script }
    }


    fun canSelect(file: TeleprompterFile): Boolean {
        // Outside move mode, anything can be selected; during a move, only folders that are not
        // themselves being moved can be. For example, while moving folder A, A and every script
        // are refused.
        return !_isSelecting.value || (_isSelecting.value && !_pendingSelection.contains(file) && file is Folder)
    }


    fun navigateToParent() {
        // At a folder whose parentId is null, nothing happens.
        _currentFolder.value?.parentId?.let { openFolder(it) }
    }

    /**
     * Each call replaces the previous folder's collector. Every
     * emission replaces the lists and sorts them again, so the order follows sortOption.
     */
    fun openFolder(folderId: Long) {
        // Only the open folder is observed: the previous folder's collector ends here.
        folderJob?.cancel()
        // The collector lives in viewModelScope, so it ends either when the next openFolder
        // cancels it or when the ViewModel is cleared.
        folderJob = viewModelScope.launch {
            teleprompterRepo.observeFolder(folderId).collect { folder ->
                eventTracker.track(
                    "folder_opened",
                    bundleOf(
                        "folder_id" to folder.folderId,
                        "folder_name" to folder.folderName
                    )
                )
                _currentFolder.value = folder
                _scripts.value = folder.scripts
                _folders.value = folder.childFolders
                // Computed before sorting, since sorting never changes the sizes.
                _isEmpty.value = _scripts.value.isEmpty() && _folders.value.isEmpty()
                // The folder's item count may change while the checked items stay; for example, 3
                // checked in a folder that now holds 4 gives false.
                _allSelected.value = _selectedCount.value == (_folders.value + _scripts.value).size
                sortScripts(sortOption.value)
                sortFolders(sortOption.value)
            }
        }
    }

    fun toggleSelectAll() {
        // When everything is already checked this clears all checks; otherwise it checks every
        // item in the open folder.
        if (_allSelected.value) {
            refreshSelection()
        } else {
            selectAllFiles()
        }
    }

    private fun selectAllFiles() {
        // Clearing first keeps items that are already checked from being added twice.
        _selectedItems.clear()
        _selectedItems.addAll(_scripts.value)
        _selectedItems.addAll(_folders.value)
        _selectedCount.value = _selectedItems.size
        _allSelected.value = _selectedCount.value == (_folders.value + _scripts.value).size
        //check if all selected files in selectedItems are instance of Script
        _onlyScriptsSelected.value = _selectedItems.all { it is Script }
    }

    fun syncNow() {
        viewModelScope.launch {
            _cloudSyncState.value = LoadState.Loading
            // syncToRemote's result replaces Loading, so the state ends on whatever the repository
            // reports.
            _cloudSyncState.value = cloudRepo.syncToRemote()
        }
    }

    /**
     * Returns true when the open folder is not where the first pending item came from. For
     * example, a script with parentId 5 while folder 7 is open gives true. With nothing pending,
     * parentId is null, so it is true whenever a folder is open.
     */
    fun isParentChanged(): Boolean {
        val item = _pendingSelection.firstOrNull()
        val parentId =
            when (item) {
                is Script -> item.parentId
                is Folder -> item.parentId
                else -> null
            }
        return _currentFolder.value?.folderId != parentId
    }

    fun finishSelection(onCompleted: () -> Unit) {
        viewModelScope.launch {
            // fileIds holds folder ids and scriptIds holds script ids, both taken from the pending
            // set before anything is cleared.
            val fileIds = _pendingSelection.filterIsInstance<Folder>().map { it.folderId }
            val scriptIds = _pendingSelection.filterIsInstance<Script>().map { it.id }
            val moveToFolder = _currentFolder.value
            // With no open folder nothing is moved, but move mode is still left and the callback
            // still runs.
            if (moveToFolder == null) {
                exitSelection()
                onCompleted()
                return@launch
            }
            // Folders are moved, then scripts, each into the open folder, and onCompleted runs
            // only after both calls return.
            teleprompterRepo.moveFolders(moveToFolder.folderId, fileIds)
            teleprompterRepo.moveScripts(moveToFolder.folderId, scriptIds)
            exitSelection()
            onCompleted()
        }
    }

    fun exitSelection() {
        _pendingSelection.clear()
        _pendingCount.value = _pendingSelection.size
        _isSelecting.value = false
        // This also turns select-all mode off and unchecks every item.
        disableSelectAllItems()
    }

    fun disableSelectAllItems() {
        _selectAll.value = false
        refreshSelection()
    }


    /**
     * The mode is switched on with an empty checked list, because refreshSelection clears it.
     */
    fun enableSelectAllItems() {
        _selectAll.value = true
        refreshSelection()
    }

    fun selectFolder(folder: Folder) {
        _selectedFolder.value = folder
    }

    fun selectScript(script: Script) {
        _selectedScript.value = script
    }

    fun setAutoSync(value: Boolean) {
        viewModelScope.launch {
            preferenceRepo.setBoolean(PreferenceKeys.autoSync, value)
        }
    }

    /**
     * The code is persisted, and the lists are also sorted at once so they reorder without waiting
     * for a folder emission; later emissions sort by sortOption.value.
     */
    fun setSortOption(option: SortOrder) {
        viewModelScope.launch {
            preferenceRepo.setInt(PreferenceKeys.sortOrder, option.code)
            sortFolders(option)
            sortScripts(option)
        }
    }

    private fun sortFolders(order: SortOrder) {
        _folders.value =
            when (order) {
                // Lowercasing makes the order ignore case, so "apple" sorts before "Banana".
                SortOrder.NameDescending -> _folders.value.sortedByDescending { it.folderName.lowercase() }
                SortOrder.NameAscending -> _folders.value.sortedBy { it.folderName.lowercase() }
                SortOrder.DateDescending -> _folders.value.sortedByDescending { it.updatedAt }
                SortOrder.DateAscending -> _folders.value.sortedBy { it.updatedAt }
            }
    }

    /**
     * Uses the same four orders as sortFolders, keyed on title and updateAt.
     */
    private fun sortScripts(order: SortOrder) {
        _scripts.value =
            when (order) {
                SortOrder.NameDescending -> _scripts.value.sortedByDescending { it.title.lowercase() }
                SortOrder.NameAscending -> _scripts.value.sortedBy { it.title.lowercase() }
                SortOrder.DateDescending -> _scripts.value.sortedByDescending { it.updateAt }
                SortOrder.DateAscending -> _scripts.value.sortedBy { it.updateAt }
            }
    }

    /**
     * If no script is selected nothing happens; otherwise the checked items are cleared once the
     * delete returns.
     */
    fun deleteSelectedScript() {
        viewModelScope.launch {
            _selectedScript.value?.let {
                teleprompterRepo.deleteScript(it)
                refreshSelection()
            }
        }
    }

    /**
     * Unchecks everything and recomputes the derived flags; with an empty folder, 0 == 0 makes
     * allSelected true.
     */
    private fun refreshSelection() {
        _selectedItems.clear()
        _selectedCount.value = _selectedItems.size
        _allSelected.value = _selectedCount.value == (_folders.value + _scripts.value).size
        //check if all selected files in selectedItems are instance of Script
        _onlyScriptsSelected.value = _selectedItems.all { it is Script }
    }

    /**
     * Works like deleteSelectedScript, for the selected folder.
     */
    fun deleteSelectedFolder() {
        viewModelScope.launch {
            _selectedFolder.value?.let {
                teleprompterRepo.deleteFolder(it)
                refreshSelection()
            }
        }
    }

    fun deleteSelectedFiles() {
        viewModelScope.launch {
            // All checked items are passed in one call, and the checks are cleared only after it
            // returns.
            teleprompterRepo.deleteFiles(_selectedItems)
            refreshSelection()
        }
    }

    /**
     * Runs on the calling thread without a coroutine; with no selected script, nothing is shared.
     */
    fun shareSelectedScript() {
        _selectedScript.value?.let {
            fileManager.shareScript(it)
        }
    }


    private val _isGridView = MutableStateFlow(false)
    val isGridView: StateFlow<Boolean> = _isGridView.asStateFlow()

    /** Switches the library between its list and its grid. */
    fun toggleGridView() {
        _isGridView.value = !_isGridView.value
    }

    /** The navigation bar gives way to the move bar while items are being moved. */
    val isNavigationBarHidden: StateFlow<Boolean> get() = isSelecting

    /** Imports the picked file as a script in the open folder. */
    fun importFile(file: PlatformFile) = importDocument(ImportFile(file.uri, file.name))

    /** Back leaves selection mode first; otherwise it goes up to the parent folder. */
    fun onBack() {
        // _selectAll, not isSelecting, decides here: during a move with select-all mode off, Back
        // goes up a folder and the pending items stay pending.
        if (_selectAll.value) disableSelectAllItems() else navigateToParent()
    }
}
