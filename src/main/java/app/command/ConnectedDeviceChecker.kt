/*
 * Answers whether the BleCentral currently reports any devices.
 */
package app.command

import app.ble.BleCentral

class ConnectedDeviceChecker(private val bleCentral: BleCentral) {
    fun hasDevices(): Boolean = bleCentral.getDevices().isNotEmpty()
}
