package com.lorratec.app

import android.app.Application
import app.di2.allModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app's process-wide start: Koin with the modules of app/di2. */
open class TeleprompterApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@TeleprompterApplication)
            modules(allModules())
        }
    }
}
