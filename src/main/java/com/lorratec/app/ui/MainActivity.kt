/*
 * Hosts the app's Compose screen and routes paywall requests through one event stream. onCreate
 * sets up orientation, settings, the event collector and user-message requests before it sets the
 * content. A discount deep link, the paywall presenter's trigger and any other LaunchPaywall event
 * all go to mainEventViewModel, whose collector posts showPaywallDialog on the main looper. The
 * composed tree wraps the themed navigation graph and the interstitial ad inside the paywall
 * dialog content, and places the app-open ad host and lifecycle trigger beside it.
 */
package com.lorratec.app.ui

import adunit.RegisterAdUnits

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import org.koin.androidx.viewmodel.ext.android.viewModel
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
import org.koin.android.ext.android.inject

import applifecycle.rememberAppLifecycleTrigger

import com.revenuecat.purchases.CustomerInfo
import com.lorratec.app.viewmodel.AdFrequencyViewModel
import com.lorratec.app.viewmodel.DeviceViewModel
import com.lorratec.app.viewmodel.MainEvent
import com.lorratec.app.viewmodel.MainEventViewModel
import com.lorratec.app.viewmodel.SettingViewModel

import interstitialad.InterstitialAd

import io.zenrerel.ad.interstitial.AdViewModel
import io.zenrerel.revenuecat.viewmodel.PaywallViewModel

import java.time.Duration
import java.time.ZonedDateTime

import openad.AppOpenAdHost
import openad.OpenAd

import paywall.rememberPaywallPresenter

import paywallcontent.PaywallDialogContent

import paywalldialog.PaywallDialogFragment

import paywallstate.rememberPaywallShown

import platform.UserMessagePlatform
import platform.resolveAdUnitId

import timber.log.Timber

class MainActivity : BaseMainActivity() {

    private val settingViewModel: SettingViewModel by viewModel()
    private val mainEventViewModel: MainEventViewModel by viewModel()
    private val paywallViewModel: PaywallViewModel by viewModel()
    private val deviceViewModel: DeviceViewModel by viewModel()

    private val userMessagePlatform: UserMessagePlatform by inject()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Keeps the device view model's orientation current after a change. applyOrientation
        // supplies the starting value during onCreate.
        deviceViewModel.select(newConfig.orientation)
    }

    /**
     * The discount link is acted on only at a fresh start with no saved state, so recreation after
     * rotation does not post a second paywall event.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Accesses the decor view before the activity is created.
        window.decorView
        super.onCreate(savedInstanceState)
        keepScreenOn()
        applyOrientation()
        // The event collector is registered before the discount-link check below posts its
        // LaunchPaywall event.
        refreshSettings()
        observeMainEvents()
        requestUserMessages()
        // The discount notification's link opens the paywall.
        if (savedInstanceState == null && intent?.data == DISCOUNT_LINK) sendPaywallTrigger(this)

        enableEdgeToEdge()
        setContent { MainScreen() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only at creation, so paywall state is
        // refreshed after the user leaves and comes back.
        paywallViewModel.refresh()
    }

    @Composable
    private fun MainScreen() {
        val paywallShown by rememberPaywallShown()
        val paywallViewModel: PaywallViewModel = koinViewModel()
        val adViewModel: AdViewModel = koinViewModel()
        val adFrequencyViewModel: AdFrequencyViewModel = koinViewModel()
        val entitlement = listOf("tele.lifetime.high", "tele.lifetime.discount", "tele.month.high")
        // The presenter gets a first schedule time five seconds after this composition runs and a
        // 24-hour repeat interval. A composition at 10:00:00 gives a first time of 10:00:05 and
        // later ones a day apart.
        val scheduleDateTime = ZonedDateTime.now().plusSeconds(5L)
        val scheduleInterval = Duration.ofHours(24)

        // The presenter gets an eligibility check on CustomerInfo and a callback that posts
        // LaunchPaywall, so its trigger takes the same route as the discount link.
        rememberPaywallPresenter(
            paywallViewModel,
            entitlement,
            scheduleDateTime,
            scheduleInterval,
            { isEligibleForPaywall(paywallViewModel, it) },
            { sendPaywallTrigger(this@MainActivity) }
        )

        PaywallDialogContent(paywallShown) {
            Surface(
                modifier = Modifier.fillMaxSize().systemBarsPadding(),
            ) {
                LocalizedApp {
                    val settingsViewModel = koinViewModel<SettingsViewModel>()
                    val themeStyle by settingsViewModel.themeStyle.collectAsStateWithLifecycle()
                    val columns by settingsViewModel.valueSetting.collectAsStateWithLifecycle()
                    // Auto follows the system dark setting, so the theme flips with the system
                    // while Light and Dark ignore it.
                    val darkTheme = when (themeStyle) {
                        ThemeMode.Light -> false
                        ThemeMode.Dark -> true
                        ThemeMode.Auto -> isSystemInDarkTheme()
                    }
                    AppTheme(darkTheme, columns.colors()) {
                        val clockProvider = koinInject<ClockProvider>()
                        // rememberUpdatedState hands the graph a State that always holds the
                        // latest screen size, so a size change is seen without rebuilding the
                        // graph.
                        val screenInfoState = rememberUpdatedState(LocalScreenSize.current)
                        val actionCallback = rememberActionCallback()
                        // The graph is rebuilt only when the settings view model, clock provider
                        // or action callback instance changes.
                        val appNavigationGraph = remember(settingsViewModel, clockProvider, actionCallback) {
                            // Choosing a script enters picture-in-picture with that script's id
                            // and speed. The back lambda moves the task to the background instead
                            // of finishing the activity.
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
                // Composed after LocalizedApp inside the same Surface, with the ad view model
                // shared with the app-open ad below.
                InterstitialAd(adViewModel, adFrequencyViewModel)
            }
        }

        AppOpenAdHost {
            // The same resolved unit id is registered first and then passed to OpenAd.
            RegisterAdUnits(arrayOf(resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false)))
            OpenAd(adViewModel, this@MainActivity, resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false))
        }

        rememberAppLifecycleTrigger()
    }

    /**
     * Only LaunchPaywall events are acted on. Every other event is ignored.
     */
    private fun observeMainEvents() = mainEventViewModel.collect { event ->
        if (event is MainEvent.LaunchPaywall) {
            // Posting runs showPaywallDialog as a later main-thread message rather than inside the
            // collect callback. By then the activity may be finishing, which showPaywallDialog
            // checks.
            Handler(Looper.getMainLooper()).post { showPaywallDialog(this@MainActivity) }
        }
    }

    private fun refreshSettings() = settingViewModel.load()

    private fun keepScreenOn() {
        // A failure to set the keep-screen-on flag is logged with Timber, and onCreate carries on.
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun requestUserMessages() = userMessagePlatform.request(this)

    private fun applyOrientation() {
        deviceViewModel.select(resources.configuration.orientation)
    }

    companion object {
        /**
         * Matched by Uri equality against the launching intent's data, so only this exact string
         * opens the paywall.
         */
        private val DISCOUNT_LINK: Uri = Uri.parse("tele://prompter.pal/discount")

        @JvmStatic
        private fun isEligibleForPaywall(viewModel: PaywallViewModel, customerInfo: CustomerInfo): Boolean {
            // Both checks must pass, and the intro-offer check is given a five-day window. If
            // restore eligibility is true but intro-offer eligibility is false, the result is
            // false.
            val eligibleForRestore = viewModel.isEligibleForRestore(customerInfo)
            val eligibleForIntroOffer = viewModel.isEligibleForIntroOffer(customerInfo, Duration.ofDays(5))
            return eligibleForRestore && eligibleForIntroOffer
        }

        @JvmStatic
        private fun sendPaywallTrigger(activity: MainActivity) {
            // The companion helpers take the activity explicitly, and they can still reach its
            // private mainEventViewModel.
            activity.mainEventViewModel.post(MainEvent.LaunchPaywall())
        }

        @JvmStatic
        private fun showPaywallDialog(activity: MainActivity) {
            // Skips showing when the activity is finishing or destroyed, since the posted message
            // can run after either happens.
            if (!activity.isFinishing && !activity.isDestroyed) {
                PaywallDialogFragment.newInstance()
                    .show(activity.supportFragmentManager, "PaywallDialogFragment")
            }
        }
    }
}
