package com.lorratec.app.ui

// TODO #15 import adunit.RegisterAdUnits

import android.content.res.Configuration
import android.os.Bundle
// TODO #15 import android.os.Handler
// TODO #15 import android.os.Looper
import android.view.WindowManager

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
// TODO #15 import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import analytics.ClockProvider
import app.core.Script
import app.core.ThemeMode
import app.flow.convert.SettingsViewModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import shared.presentation.sheet.rememberActionCallback
import theme.AppTheme
import theme.colors
import unnamed.AppNavigationGraph
import unnamed.LocalScreenSize
import app.video.PipLauncher
import unnamed.LocalizedApp
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
// TODO #15 import androidx.hilt.navigation.compose.hiltViewModel

// TODO #15 import applifecycle.rememberAppLifecycleTrigger

// TODO #15 import com.revenuecat.purchases.CustomerInfo
// TODO #15 import com.lorratec.app.viewmodel.AdFrequencyViewModel
// TODO #15 import com.lorratec.app.viewmodel.DeviceViewModel
// TODO #15 import com.lorratec.app.viewmodel.MainEvent
// TODO #15 import com.lorratec.app.viewmodel.MainEventViewModel
// TODO #15 import com.lorratec.app.viewmodel.SettingViewModel

// TODO #15 import interstitialad.InterstitialAd

// TODO #15 import io.zenrerel.ad.interstitial.AdViewModel
// TODO #15 import io.zenrerel.revenuecat.viewmodel.PaywallViewModel

// TODO #15 import java.time.Duration
// TODO #15 import java.time.ZonedDateTime

// TODO #15 import javax.inject.Inject

// TODO #15 import openad.AppOpenAdHost
// TODO #15 import openad.OpenAd

// TODO #15 import paywall.rememberPaywallPresenter

// TODO #15 import paywallcontent.PaywallDialogContent

// TODO #15 import paywalldialog.PaywallDialogFragment

// TODO #15 import paywallstate.rememberPaywallShown

// TODO #15 import platform.UserMessagePlatform
// TODO #15 import platform.resolveAdUnitId

import timber.log.Timber

class MainActivity : BaseMainActivity() {

    // TODO #15 private val settingViewModel: SettingViewModel by viewModels()
    // TODO #15 private val mainEventViewModel: MainEventViewModel by viewModels()
    // TODO #15 private val paywallViewModel: PaywallViewModel by viewModels()
    // TODO #15 private val deviceViewModel: DeviceViewModel by viewModels()

    // TODO #15 @Inject
    // TODO #15 lateinit var userMessagePlatform: UserMessagePlatform

    /**
     * Orientation is also pushed on each configuration change, because an activity that handles
     * the change itself is not recreated and onCreate does not run again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // TODO #15 deviceViewModel.updateOrientation(newConfig.orientation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Accesses the decor view before the activity is created.
        window.decorView
        super.onCreate(savedInstanceState)
        keepScreenOn()
        // Seeds the current orientation before any composition reads it.
        // TODO #15 applyOrientation()
        // TODO #15 refreshSettings()
        // TODO #15 observeMainEvents()
        // TODO #15 requestUserMessages()

        enableEdgeToEdge()
        setContent { MainScreen() }
    }

    override fun onResume() {
        super.onResume()
        // Subscription state is refreshed on every resume, not only on creation.
        // TODO #15 paywallViewModel.refresh()
    }

    @Composable
    private fun MainScreen() {
        // TODO #15 val paywallShown by rememberPaywallShown()
        // TODO #15 val paywallViewModel: PaywallViewModel = hiltViewModel()
        // TODO #15 val adViewModel: AdViewModel = hiltViewModel()
        // TODO #15 val adFrequencyViewModel: AdFrequencyViewModel = hiltViewModel()
        // TODO #15 val entitlement = listOf("tele.lifetime.high", "tele.lifetime.discount", "tele.month.high")
        // The first paywall check is five seconds after this runs. The interval then spaces
        // further checks 24 hours apart.
        // TODO #15 val scheduleDateTime = ZonedDateTime.now().plusSeconds(5L)
        // TODO #15 val scheduleInterval = Duration.ofHours(24)

        // The paywall is triggered only when both the restore and the intro-offer checks pass.
        // TODO #15 rememberPaywallPresenter(
            // TODO #15 paywallViewModel,
            // TODO #15 entitlement,
            // TODO #15 scheduleDateTime,
            // TODO #15 scheduleInterval,
            // TODO #15 { isEligibleForPaywall(paywallViewModel, it) },
            // TODO #15 { sendPaywallTrigger(this@MainActivity) }
        // TODO #15 )

        // TODO #15 PaywallDialogContent(paywallShown) {
            Surface(
                modifier = Modifier.fillMaxSize().systemBarsPadding(),
            ) {
                LocalizedApp {
                    val settingsViewModel = koinViewModel<SettingsViewModel>()
                    val themeStyle by settingsViewModel.themeStyle.collectAsStateWithLifecycle()
                    val columns by settingsViewModel.valueSetting.collectAsStateWithLifecycle()
                    val darkTheme = when (themeStyle) {
                        ThemeMode.Light -> false
                        ThemeMode.Dark -> true
                        ThemeMode.Auto -> isSystemInDarkTheme()
                    }
                    AppTheme(darkTheme, columns.colors()) {
                        val clockProvider = koinInject<ClockProvider>()
                        val screenInfoState = rememberUpdatedState(LocalScreenSize.current)
                        val actionCallback = rememberActionCallback()
                        val appNavigationGraph = remember(settingsViewModel, clockProvider, actionCallback) {
                            AppNavigationGraph(
                                settingsViewModel,
                                clockProvider,
                                screenInfoState,
                                this@MainActivity,
                                { script: Script -> PipLauncher(this@MainActivity).enterPipMode(script.id, script.speed) },
                                { moveTaskToBack(true) },
                                actionCallback,
                            )
                        }
                        appNavigationGraph()
                    }
                }
                // TODO #15 InterstitialAd(adViewModel, adFrequencyViewModel)
            }
        // TODO #15 }

        // TODO #15 AppOpenAdHost {
            // The same unit id is registered here and then used for the open ad.
            // TODO #15 RegisterAdUnits(arrayOf(resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false)))
            // TODO #15 OpenAd(adViewModel, this@MainActivity, resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false))
        // TODO #15 }

        // TODO #15 rememberAppLifecycleTrigger()
    }

    // TODO #15 private fun observeMainEvents() = mainEventViewModel.observe { event ->
        // TODO #15 if (event is MainEvent.LaunchPaywall) {
            // Posting to the main looper shows the dialog on the main thread, whichever thread
            // delivers the event. It also defers the dialog until the current message finishes.
            // TODO #15 Handler(Looper.getMainLooper()).post { showPaywallDialog(this@MainActivity) }
        // TODO #15 }
    // TODO #15 }

    // TODO #15 private fun refreshSettings() = settingViewModel.reload()

    private fun keepScreenOn() {
        // A failure to keep the screen on is only logged, and startup carries on.
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // TODO #15 private fun requestUserMessages() = userMessagePlatform.request(this)

    // TODO #15 private fun applyOrientation() {
        // TODO #15 deviceViewModel.updateOrientation(resources.configuration.orientation)
    // TODO #15 }

    // TODO #15 companion object {
        // TODO #15 @JvmStatic
        // TODO #15 private fun isEligibleForPaywall(viewModel: PaywallViewModel, customerInfo: CustomerInfo): Boolean {
            // TODO #15 val eligibleForRestore = viewModel.isEligibleForRestore(customerInfo)
            // Intro-offer eligibility is judged over a five-day window.
            // TODO #15 val eligibleForIntroOffer = viewModel.isEligibleForIntroOffer(customerInfo, Duration.ofDays(5))
            // TODO #15 return eligibleForRestore && eligibleForIntroOffer
        // TODO #15 }

        // TODO #15 @JvmStatic
        // TODO #15 private fun sendPaywallTrigger(activity: MainActivity) {
            // TODO #15 activity.mainEventViewModel.send(MainEvent.LaunchPaywall())
        // TODO #15 }

        // TODO #15 @JvmStatic
        // TODO #15 private fun showPaywallDialog(activity: MainActivity) {
            // Showing a dialog fragment on a finishing or destroyed activity can throw, so the
            // event is dropped instead.
            // TODO #15 if (!activity.isFinishing && !activity.isDestroyed) {
                // TODO #15 PaywallDialogFragment.newInstance()
                    // TODO #15 .show(activity.supportFragmentManager, "PaywallDialogFragment")
            // TODO #15 }
        // TODO #15 }
    // TODO #15 }
}
