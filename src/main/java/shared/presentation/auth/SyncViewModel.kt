/*
 * Shows the auto-sync preference and the last sync time, and runs push and pull against the remote
 * repository. Each operation reports its progress as LoadState: a push goes to refreshStateFlow
 * and a pull goes to cloudStateFlow. Toggling auto-sync writes the local preference first and then
 * tells the repository.
 */
package shared.presentation.auth

import androidx.lifecycle.viewModelScope
import preferences.PreferenceKeys
import app.flow.convert.JobTrackingViewModel
import app.remotesync.PreferenceAccessor
import app.remotesync.RemoteSyncRepository
import app.result.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncViewModel(
    private val cloudRepo: RemoteSyncRepository,
    private val preferenceRepo: PreferenceAccessor
) : JobTrackingViewModel() {
    
    /**
     * Shows the key's default until the stored value arrives, and keeps collecting for 5000 ms
     * after the last subscriber leaves.
     */
    val syncSetting = preferenceRepo
        .observeBoolean(PreferenceKeys.autoSync)
        .stateIn(
            viewModelScope, 
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = PreferenceKeys.autoSync.defaultValue 
        )

    /**
     * A time at or before the epoch becomes null, so a zero timestamp looks the same as never
     * having synced.
     */
    val cloudState =  cloudRepo.lastSyncFlow().map { it.takeIf { it.toEpochMilliseconds() > 0 } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    
    private val refreshState = MutableStateFlow<LoadState?>(LoadState.None)
    val refreshStateFlow = refreshState.asStateFlow()
    private val refreshSyncSetting = MutableStateFlow<LoadState>(LoadState.None)
    val cloudStateFlow = refreshSyncSetting.asStateFlow()

    fun refreshSettings() {
        viewModelScope.launch {
            // Loading is set before the suspend call, so the UI shows progress until the push
            // result replaces it.
            refreshState.value = LoadState.Loading
            refreshState.value = cloudRepo.pushToRemote()
        }
    }
    
    fun setSyncEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The preference is written before the repository is told about the change.
            preferenceRepo.setBoolean(PreferenceKeys.autoSync, enabled)
            cloudRepo.setAutoSync(enabled)
        }
    }
    
    fun reloadCloudData() {
        viewModelScope.launch {
            // The pull result replaces Loading once pullFromRemote returns, and it is exposed
            // through cloudStateFlow.
            refreshSyncSetting.value = LoadState.Loading
            refreshSyncSetting.value = cloudRepo.pullFromRemote()
        }
    }
}
