package app.ble

import android.content.Context

/**
 * TEMPORARY, for the player branch only: stands in for BleCentral.kt, which needs Nordic's BLE
 * server and advertiser modules (not served by Maven Central) and is issue 13's. It knows no
 * connected remote. Delete this file when BleCentral.kt is in the build.
 */
class BleCentral(private val context: Context) {
    fun getDevices(): List<Any> = emptyList()
}
