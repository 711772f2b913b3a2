package modules

import analytics.ClockProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.datastore.DataStorePreferences
import app.flow.convert.SettingsViewModel
import app.language.LanguageViewModel
import app.subscription.ManageSubscriptionViewModel
import billing2.BillingManager
import onboard.OnboardViewModel
import margin.InvoiceViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import shared.data.repository.CloudBackupScheduler
import shared.presentation.auth.AccountStore
import shared.presentation.auth.LoginViewModel
import shared.presentation.paywall.PurchaseViewModel
import shared.resources.LocalizationWrapper

/** The definitions that app/di2's modules don't hold: services, helpers and the view models. */
object ModuleProvider {
    fun getModule(): Module = module {
        single { ClockProvider() }
        single { DataStorePreferences(PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") }) }
        single { ScriptMapper() }
        single { FolderMapper() }
        single { CloudBackupScheduler(androidContext()) }
        // No RevenueCat key is in the project.
        single { BillingManager(androidContext(), "") }
        single { AccountStore() }
        single { LocalizationWrapper(androidContext()) }
        viewModel { SettingsViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { app.screens.main.SettingsViewModel() }
        viewModel { OnboardViewModel(get()) }
        viewModel { ManageSubscriptionViewModel(get()) }
        viewModel { LoginViewModel(get()) }
        viewModel { PurchaseViewModel(get(), get()) }
        viewModel { LanguageViewModel(get()) }
        viewModel { InvoiceViewModel() }
    }
}
