package modules

import analytics.ClockProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.datastore.DataStorePreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper

/** The definitions that app/di2's modules don't hold: services, helpers and the view models. */
object ModuleProvider {
    fun getModule(): Module = module {
        single { ClockProvider() }
        single { DataStorePreferences(PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") }) }
        single { ScriptMapper() }
        single { FolderMapper() }
    }
}
