package com.lorratec.app

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.Robolectric
import org.koin.core.context.stopKoin
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import shared.data.source.database.AppDatabase

/**
 * The app's Application under Robolectric (robolectric.properties: application=...).  On a device
 * the system creates every <provider> of the manifest before Application.onCreate; Robolectric
 * doesn't, and Compose resources gets its Context from one.  Koin's global context, the
 * database instance and the store stand-in's customer outlive a test in Robolectric's sandbox,
 * so the previous test's are let go: each test starts with an unpaid customer.
 */
class TestApplication : TeleprompterApplication() {
    override fun onCreate() {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach { info ->
            (Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, info)
        }
        // One external storage, as on a device: Robolectric's own public folders (Movies, DCIM) lie
        // outside the directory it reports as the storage's root, where FileProvider looks.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).parentFile!!.toPath())
        // The system's media store, which the recorded videos are listed from (MediaStoreStandIn).
        Robolectric.buildContentProvider(MediaStoreStandIn::class.java).create(MediaStore.AUTHORITY)
        // The phone's cameras and encoders (CameraStandIn).
        CameraStandIn.install(this)
        stopKoin()
        AppDatabase::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Purchases.configure(PurchasesConfiguration.Builder(this, "").build())
        super.onCreate()
    }
}
