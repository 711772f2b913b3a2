package app.video

/** What the app tells about the device it runs on and its own version. */
interface DeviceInfo {
    fun getDeviceModel(): String

    fun getAppVersion(): String
}
