/*
 * Keeps twenty persisted settings (eight Boolean toggles, ten Int levels and two Float scales) as
 * observable state in one view model. Each setting gets a MutableStateFlow seeded with its
 * AppSettings default. Calling load starts one collector per setting that copies values from the
 * persistence layer into the matching flow. Until load is called and each observed stream first
 * emits, readers see only the defaults.
 */
package com.lorratec.app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.datastore.DataStorePreferences as Persistence
import settings.AppSettings

/**
 * The persistence object is the only source of stored values here, and load is the only method
 * that reads it.
 */
class SettingViewModel(
    private val persistence: Persistence
) : BaseViewModel() {

    /**
     * Each flow is exposed as a MutableStateFlow, so anyone holding it can set its value, but the
     * next value from the store will overwrite that write.
     */
    val toggleA = MutableStateFlow(AppSettings.toggleA.default)
    /**
     * Unlike the other flows, this property can be reassigned inside the class. Its collector
     * reads the property anew on each emission, so a replaced flow gets later values, while
     * subscribers still holding the old flow stop seeing updates.
     */
    var levelA = MutableStateFlow(AppSettings.levelA.default)
        private set
    val scaleA = MutableStateFlow(AppSettings.scaleA.default)
    val levelB = MutableStateFlow(AppSettings.levelB.default)
    val levelC = MutableStateFlow(AppSettings.levelC.default)
    val levelD = MutableStateFlow(AppSettings.levelD.default)
    val toggleB = MutableStateFlow(AppSettings.toggleB.default)
    val toggleC = MutableStateFlow(AppSettings.toggleC.default)
    val toggleD = MutableStateFlow(AppSettings.toggleD.default)
    val toggleE = MutableStateFlow(AppSettings.toggleE.default)
    val scaleB = MutableStateFlow(AppSettings.scaleB.default)
    val toggleF = MutableStateFlow(AppSettings.toggleF.default)
    val toggleG = MutableStateFlow(AppSettings.toggleG.default)
    val toggleH = MutableStateFlow(AppSettings.toggleH.default)
    val levelE = MutableStateFlow(AppSettings.levelE.default)
    val levelF = MutableStateFlow(AppSettings.levelF.default)
    val levelG = MutableStateFlow(AppSettings.levelG.default)
    val levelH = MutableStateFlow(AppSettings.levelH.default)
    val levelI = MutableStateFlow(AppSettings.levelI.default)
    val levelJ = MutableStateFlow(AppSettings.levelJ.default)

    // Mirrors every persisted setting into its state flow.
    fun load() {
        // Every setting runs in its own viewModelScope coroutine, so a slow or failing stream does
        // not hold back the others, and no order between settings is guaranteed. Calling load
        // twice starts a second collector for each setting, and both write the same values.
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleA.key, AppSettings.toggleA.default).collect { toggleA.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelA.key, AppSettings.levelA.default).collect { levelA.value = it } }
        viewModelScope.launch { persistence.observeFloat(AppSettings.scaleA.key, AppSettings.scaleA.default).collect { scaleA.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelB.key, AppSettings.levelB.default).collect { levelB.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelC.key, AppSettings.levelC.default).collect { levelC.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelD.key, AppSettings.levelD.default).collect { levelD.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleB.key, AppSettings.toggleB.default).collect { toggleB.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleC.key, AppSettings.toggleC.default).collect { toggleC.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleD.key, AppSettings.toggleD.default).collect { toggleD.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleE.key, AppSettings.toggleE.default).collect { toggleE.value = it } }
        viewModelScope.launch { persistence.observeFloat(AppSettings.scaleB.key, AppSettings.scaleB.default).collect { scaleB.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleF.key, AppSettings.toggleF.default).collect { toggleF.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleG.key, AppSettings.toggleG.default).collect { toggleG.value = it } }
        viewModelScope.launch { persistence.observeBoolean(AppSettings.toggleH.key, AppSettings.toggleH.default).collect { toggleH.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelE.key, AppSettings.levelE.default).collect { levelE.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelF.key, AppSettings.levelF.default).collect { levelF.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelG.key, AppSettings.levelG.default).collect { levelG.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelH.key, AppSettings.levelH.default).collect { levelH.value = it } }
        viewModelScope.launch { persistence.observeInt(AppSettings.levelI.key, AppSettings.levelI.default).collect { levelI.value = it } }
        // The key, the default and the typed observe call must match for each setting, because
        // each one is spelled out by hand.
        viewModelScope.launch { persistence.observeInt(AppSettings.levelJ.key, AppSettings.levelJ.default).collect { levelJ.value = it } }
    }
}
