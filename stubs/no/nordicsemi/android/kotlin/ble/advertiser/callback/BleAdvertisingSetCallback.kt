// Stands in for Nordic Kotlin-BLE's advertiser callbacks (no.nordicsemi.android.kotlin.ble:advertiser
// 1.x, which Maven Central doesn't serve): Android's AdvertisingSetCallback as events, for the tree's
// copy of Nordic's advertiser (bluetooth/BluetoothAdvertiser).
package no.nordicsemi.android.kotlin.ble.advertiser.callback

import android.bluetooth.le.AdvertisingSet
import android.bluetooth.le.AdvertisingSetCallback

/** What the advertiser reports while it advertises. */
sealed interface BleAdvertisingEvent

/** Advertising started ([status] 0) or failed to start. */
data class OnAdvertisingSetStarted(val advertisingSet: AdvertisingSet?, val txPower: Int, val status: Int) : BleAdvertisingEvent

data class OnAdvertisingEnabled(val advertisingSet: AdvertisingSet?, val enable: Boolean, val status: Int) : BleAdvertisingEvent

data class OnAdvertisingSetStopped(val advertisingSet: AdvertisingSet?) : BleAdvertisingEvent

class BleAdvertisingSetCallback(private val onEvent: (BleAdvertisingEvent) -> Unit) : AdvertisingSetCallback() {
    override fun onAdvertisingSetStarted(advertisingSet: AdvertisingSet?, txPower: Int, status: Int) =
        onEvent(OnAdvertisingSetStarted(advertisingSet, txPower, status))

    override fun onAdvertisingEnabled(advertisingSet: AdvertisingSet?, enable: Boolean, status: Int) =
        onEvent(OnAdvertisingEnabled(advertisingSet, enable, status))

    override fun onAdvertisingSetStopped(advertisingSet: AdvertisingSet?) = onEvent(OnAdvertisingSetStopped(advertisingSet))
}
