/*
 * Reports the device model and Android OS version from the running build, plus a fixed app
 * version, through the DeviceInfo interface.
 */
package app.video

import android.os.Build

class AndroidDeviceInfo : DeviceInfo {

    private val osName: String = "Android"

    private val osVersion: String = Build.VERSION.RELEASE ?: "Unknown" // Get Android OS Version

    /**
     * Fixed in code rather than read from the installed package.
     */
    private val appVersion: String = "4.8.0"

    private val deviceModel: String = Build.MODEL

    override fun getDeviceModel(): String {
        return deviceModel
    }

    override fun getAppVersion(): String {
        return appVersion
    }
}
