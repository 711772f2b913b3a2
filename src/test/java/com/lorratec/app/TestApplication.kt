package com.lorratec.app

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.koin.core.context.stopKoin

/**
 * The app's Application under Robolectric (robolectric.properties: application=...).  On a device
 * the system creates every <provider> of the manifest before Application.onCreate; Robolectric
 * doesn't, and Compose resources gets its Context from one.  Koin's global context outlives a
 * test in Robolectric's sandbox, so the previous test's is stopped first.
 */
class TestApplication : TeleprompterApplication() {
    override fun onCreate() {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach { info ->
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, info)
        }
        stopKoin()
        super.onCreate()
    }
}
