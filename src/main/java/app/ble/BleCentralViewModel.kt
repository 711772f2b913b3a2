package app.ble

import androidx.lifecycle.ViewModel
import server.ConnectionEvent

/**
 * Hands out BleCentral's own state objects, so the UI observes the same instances.
 */
class BleCentralViewModel(private val bleCentral: BleCentral) : ViewModel() {
    val sessionInfo = bleCentral.getSessionInfo()
    val sessionName = bleCentral.getSessionName()
    val devices = bleCentral.getDevices()
    val scanning = bleCentral.getScanning()

    fun startSession() = bleCentral.startSession()
    fun connectDevice(device: ConnectionEvent.DeviceAdded) = bleCentral.connectDevice(device)

    fun disconnectAll() = bleCentral.disconnectAll()
}
