/*
 * Exposes BleCentral's session name, advertising status, device list and hosting flag to the UI,
 * and passes session start, device notification and disconnect calls straight through to it.
 */
package app.ble

import androidx.lifecycle.ViewModel
import no.nordicsemi.android.kotlin.ble.server.main.ServerConnectionEvent as ConnectionEvent

class BleCentralViewModel(private val bleCentral: BleCentral) : ViewModel() {
    val sessionInfo = bleCentral.getSessionInfo()
    val sessionName = bleCentral.getSessionName()
    val devices = bleCentral.getDevices()
    val hosting = bleCentral.getHosting()

    fun startSession() = bleCentral.startSession()
    fun connectDevice(device: ConnectionEvent.DeviceConnected) = bleCentral.connectDevice(device)

    fun disconnectAll() = bleCentral.disconnectAll()
}
