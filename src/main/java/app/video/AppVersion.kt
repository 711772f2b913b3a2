package app.video

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.core.context.GlobalContext

/** The app's version, its kind of build and its store listing. */
object AppVersion {
    private val deviceInfo: DeviceInfo by lazy { AndroidDeviceInfo() }

    fun get(): DeviceInfo = deviceInfo

    /** A debug build is one the system lets be debugged. */
    fun isDebug(): Boolean =
        GlobalContext.get().get<Context>().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** The app's page in the Play store. */
    fun storeUrl(): String = "https://play.google.com/store/apps/details?id=" + GlobalContext.get().get<Context>().packageName
}
