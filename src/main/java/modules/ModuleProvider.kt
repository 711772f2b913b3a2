/*
 * Builds one Koin module. Single entries are created on first request and then shared. ViewModel
 * entries are created once per ViewModelStoreOwner that asks for them. Each get() is resolved by
 * the type of the constructor parameter it fills, so the arguments follow each constructor rather
 * than this list. Because singles are created on first request, the order of definitions here need
 * not follow their dependencies.
 */
package modules

import analytics.ClockProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.datastore.DataStorePreferences
import app.flow.convert.SettingsViewModel
import app.permission.PermissionChecker
import app.language.LanguageViewModel
import app.subscription.ManageSubscriptionViewModel
import app.search.SearchViewModel
import app.video.DocumentTextLoader
import app.video.VideoFileManager
import billing2.BillingManager
import com.lorratec.app.viewmodel.AdFrequencyViewModel
import com.lorratec.app.viewmodel.DeviceViewModel
import com.lorratec.app.viewmodel.MainEventViewModel
import com.lorratec.app.viewmodel.SettingViewModel
import editor.ScriptEditorViewModel
import io.zenrerel.ad.interstitial.AdViewModel
import io.zenrerel.revenuecat.viewmodel.PaywallViewModel
import onboard.OnboardViewModel
import margin.InvoiceViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import platform.UserMessagePlatform
import repository.AdRepository
import repository.DeviceRepository
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import shared.data.repository.CloudBackupScheduler
import shared.presentation.auth.AccountStore
import shared.presentation.auth.LoginViewModel
import shared.presentation.auth.SyncViewModel
import shared.presentation.paywall.PurchaseViewModel
import shared.resources.LocalizationWrapper
import ui.home.FolderViewModel
import ui.home.TeleprompterViewModel

/** The definitions that app/di2's modules don't hold: services, helpers and the view models. */
object ModuleProvider {
    fun getModule(): Module = module {
        single { ClockProvider() }
        // Kept single because DataStore refuses two active instances on the same file in one
        // process, so a second one on "settings" would fail when used.
        single { DataStorePreferences(PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") }) }
        single { ScriptMapper() }
        single { FolderMapper() }
        single { CloudBackupScheduler(androidContext()) }
        // No RevenueCat key is in the project.
        single { BillingManager(androidContext(), "") }
        single { AccountStore() }
        single { LocalizationWrapper(androidContext()) }
        // Six get() calls, each resolved by type. This SettingsViewModel and
        // app.screens.main.SettingsViewModel on the next line are different classes, so both
        // definitions exist side by side.
        viewModel { SettingsViewModel(get(), get(), get(), get(), get(), get()) }
        viewModel { app.screens.main.SettingsViewModel() }
        viewModel { OnboardViewModel(get()) }
        viewModel { ManageSubscriptionViewModel(get()) }
        viewModel { LoginViewModel(get()) }
        viewModel { PurchaseViewModel(get(), get()) }
        // The first two arguments come from the parameters the caller supplies when resolving, and
        // the other three from the graph; resolving without those parameters fails.
        viewModel { params -> ScriptEditorViewModel(params.get(), params.get(), get(), get(), get()) }
        viewModel { SearchViewModel(get()) }
        viewModel { SyncViewModel(get(), get()) }
        single { PermissionChecker(androidContext()) }
        single { VideoFileManager(androidContext(), get()) }
        single { DocumentTextLoader(androidContext(), get(), get()) }
        // This is ui.home's TeleprompterViewModel; app.flow.convert.TeleprompterViewModel further
        // down is a separate type with its own definition.
        viewModel { TeleprompterViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { FolderViewModel(get()) }
        single { app.video.VideoRecorder(androidContext(), get()) }
        single { app.video.PipLauncher(androidContext()) }
        single { app.ble.BleCentral(androidContext()) }
        single { app.command.ConnectedDeviceChecker(get()) }
        // Like the editor, takes its first argument from the caller's parameters.
        viewModel { params -> app.flow.convert.PlayerViewModel(params.get(), get(), get(), get(), get(), get(), get()) }
        viewModel { app.flow.convert.CameraMicPermissions(get()) }
        viewModel { app.dorrelor.KeyAssignmentRepository(get(), get()) }
        viewModel { app.flow.convert.TeleprompterViewModel(get(), get(), get(), get()) }
        viewModel { SettingViewModel(get()) }
        viewModel { MainEventViewModel() }
        // Its get() resolves the BillingManager single above, so the paywall reads the same
        // instance and flows as every other holder of it.
        viewModel { PaywallViewModel(get()) }
        single { DeviceRepository() }
        viewModel { DeviceViewModel(get()) }
        single { AdRepository() }
        viewModel { AdViewModel(get()) }
        viewModel { AdFrequencyViewModel() }
        single { UserMessagePlatform() }
        viewModel { LanguageViewModel(get()) }
        viewModel { InvoiceViewModel() }
        viewModel { app.library.ui.LibraryViewModel(get(), get()) }
        // One ExoPlayer for the video screen and the trim screen; each screen's view model
        // loads its video into it and stops it when the screen goes.
        single { app.video2.VideoPlayer(androidContext()) }
        viewModel { app.flow.convert.VideoPlayerViewModel(get(), get(), get()) }
        viewModel { app.trim.ui.VideoTrimViewModel(get()) }
        viewModel { app.ble.BleCentralViewModel(get()) }
        single { ble.BlePeripheral(androidContext()) }
        viewModel { ble.BlePeripheralViewModel(get()) }
    }
}
