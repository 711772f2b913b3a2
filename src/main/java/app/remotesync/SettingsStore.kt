package app.remotesync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Settings held in memory for the running session only; clear() forgets them. */
class SettingsStore {
    private val memory = MutableStateFlow<Map<String, Any>>(emptyMap())

    fun memoryFlow(): StateFlow<Map<String, Any>> = memory.asStateFlow()

    fun clear() {
        memory.value = emptyMap()
    }
}
