/*
 * Holds the most recent orientation passed to select and exposes it read-only as a StateFlow. It
 * reads ORIENTATION_UNDEFINED until the first call, and setting an equal value emits nothing.
 */
package repository

import android.content.res.Configuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The device's orientation (Configuration.ORIENTATION_*), as MainActivity last reported it. */
class DeviceRepository {
    private val orientation = MutableStateFlow(Configuration.ORIENTATION_UNDEFINED)

    fun state(): StateFlow<Int> = orientation.asStateFlow()

    fun select(style: Int) {
        orientation.value = style
    }
}
