/*
 * Passes each call straight through to the shared BlePeripheral and re-exposes its flows, holding
 * no state of its own.
 */
package ble

import androidx.lifecycle.ViewModel
import app.command.Command
import no.nordicsemi.android.kotlin.ble.core.ServerDevice

class BlePeripheralViewModel(
    private val blePeripheral: BlePeripheral
) : ViewModel() {
    
    val devices = blePeripheral.deviceList
    
    /**
     * The same mutable flow as BlePeripheral's, so assigning to it here changes that state.
     */
    val connectionState = blePeripheral.connectionState
    
    fun observeState(
        device: ServerDevice
    ) = blePeripheral.observeState(device)

    fun connect(
        device: ServerDevice,
        onConnected: () -> Unit
    ) {
        blePeripheral.connect(device, onConnected)
    }
    
    fun disconnect() {
        blePeripheral.disconnect()
    }
    
    fun sendCommand(command: Command) {
        blePeripheral.sendCommand(command)
    }
    
    fun startScan() {
        blePeripheral.startScan()
    }
}
