/*
 * Declares how Bluetooth LE advertising is started as a flow of events; the companion create
 * returns the BluetoothAdvertiser implementation for a Context.
 */
package bluetooth

import android.content.Context
import no.nordicsemi.android.kotlin.ble.advertiser.callback.BleAdvertisingEvent as AdvertisingEvent
import kotlinx.coroutines.flow.Flow
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingConfig as AdvertiserConfig

interface AdvertiserFactory {
    fun startAdvertising(config: AdvertiserConfig): Flow<AdvertisingEvent>

    companion object {
        fun create(context: Context): AdvertiserFactory =
            BluetoothAdvertiser(context)
    }
}
