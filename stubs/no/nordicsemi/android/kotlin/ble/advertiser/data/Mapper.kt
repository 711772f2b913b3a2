// Stands in for Nordic Kotlin-BLE's advertiser mappers (no.nordicsemi.android.kotlin.ble:advertiser
// 1.x, not served by Maven Central): the core module's advertising settings and data as Android's.
package no.nordicsemi.android.kotlin.ble.advertiser.data

import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertisingSetParameters
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingData
import no.nordicsemi.android.kotlin.ble.core.advertiser.BleAdvertisingSettings

fun BleAdvertisingSettings.toNative(): AdvertisingSetParameters = AdvertisingSetParameters.Builder()
    .setConnectable(connectable)
    .setLegacyMode(legacyMode)
    .apply { scannable?.let(::setScannable) }
    .apply { anonymous?.let(::setAnonymous) }
    .apply { includeTxPower?.let(::setIncludeTxPower) }
    .build()

fun BleAdvertisingData.toNative(): AdvertiseData = AdvertiseData.Builder()
    .apply { serviceUuid?.let(::addServiceUuid) }
    .apply { includeDeviceName?.let(::setIncludeDeviceName) }
    .apply { includeTxPowerLever?.let(::setIncludeTxPowerLevel) }
    .build()
