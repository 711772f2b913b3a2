package app.ble

import android.content.Context
import app.command.Command
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * TEMPORARY, for the player branch only: stands in for BleCentral.kt, which needs Nordic's BLE
 * server and advertiser modules (not served by Maven Central) and is issue 13's. No remote is ever
 * connected, so no command arrives. Delete this file when BleCentral.kt is in the build.
 */
class BleCentral(private val context: Context) {
    private val connectedDevice = MutableStateFlow<Command?>(null)

    fun getDevices(): List<Any> = emptyList()

    fun clearConnection() {
        connectedDevice.value = null
    }

    fun getState(): StateFlow<Command?> = connectedDevice
}
