package com.lorratec.app

import android.app.Application
import app.di2.allModules
import app.logging.CrashlyticsTree
import com.lorratec.app.worker.DiscountCheckWorker
import io.github.aakira.napier.Napier
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's process-wide start: its logger (errors to Crashlytics), Koin with the modules of app/di2,
 * and the daily discount check.
 */
open class TeleprompterApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Napier.base(CrashlyticsTree())
        startKoin {
            androidContext(this@TeleprompterApplication)
            modules(allModules())
        }
        DiscountCheckWorker.schedule(this)
    }
}
