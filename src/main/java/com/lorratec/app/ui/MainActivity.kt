package com.lorratec.app.ui

import adunit.RegisterAdUnits

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager

import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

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

import javax.inject.Inject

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

    private val settingViewModel: SettingViewModel by viewModels()
    private val mainEventViewModel: MainEventViewModel by viewModels()
    private val paywallViewModel: PaywallViewModel by viewModels()
    private val deviceViewModel: DeviceViewModel by viewModels()

    @Inject
    lateinit var userMessagePlatform: UserMessagePlatform

    /**
     * Orientation is also pushed on each configuration change, because an activity that handles
     * the change itself is not recreated and onCreate does not run again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        deviceViewModel.updateOrientation(newConfig.orientation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Accesses the decor view before the activity is created.
        window.decorView
        super.onCreate(savedInstanceState)
        keepScreenOn()
        // Seeds the current orientation before any composition reads it.
        applyOrientation()
        refreshSettings()
        observeMainEvents()
        requestUserMessages()

        enableEdgeToEdge()
        setContent { MainScreen() }
    }

    override fun onResume() {
        super.onResume()
        // Subscription state is refreshed on every resume, not only on creation.
        paywallViewModel.refresh()
    }

    @Composable
    private fun MainScreen() {
        val paywallShown by rememberPaywallShown()
        val paywallViewModel: PaywallViewModel = hiltViewModel()
        val adViewModel: AdViewModel = hiltViewModel()
        val adFrequencyViewModel: AdFrequencyViewModel = hiltViewModel()
        val entitlement = listOf("tele.lifetime.high", "tele.lifetime.discount", "tele.month.high")
        // The first paywall check is five seconds after this runs. The interval then spaces
        // further checks 24 hours apart.
        val scheduleDateTime = ZonedDateTime.now().plusSeconds(5L)
        val scheduleInterval = Duration.ofHours(24)

        // The paywall is triggered only when both the restore and the intro-offer checks pass.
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
                InterstitialAd(adViewModel, adFrequencyViewModel)
            }
        }

        AppOpenAdHost {
            // The same unit id is registered here and then used for the open ad.
            RegisterAdUnits(arrayOf(resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false)))
            OpenAd(adViewModel, this@MainActivity, resolveAdUnitId("ca-app-pub-0000000000000000/0000000000", false))
        }

        rememberAppLifecycleTrigger()
    }

    private fun observeMainEvents() = mainEventViewModel.observe { event ->
        if (event is MainEvent.LaunchPaywall) {
            // Posting to the main looper shows the dialog on the main thread, whichever thread
            // delivers the event. It also defers the dialog until the current message finishes.
            Handler(Looper.getMainLooper()).post { showPaywallDialog(this@MainActivity) }
        }
    }

    private fun refreshSettings() = settingViewModel.reload()

    private fun keepScreenOn() {
        // A failure to keep the screen on is only logged, and startup carries on.
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun requestUserMessages() = userMessagePlatform.request(this)

    private fun applyOrientation() {
        deviceViewModel.updateOrientation(resources.configuration.orientation)
    }

    companion object {
        @JvmStatic
        private fun isEligibleForPaywall(viewModel: PaywallViewModel, customerInfo: CustomerInfo): Boolean {
            val eligibleForRestore = viewModel.isEligibleForRestore(customerInfo)
            // Intro-offer eligibility is judged over a five-day window.
            val eligibleForIntroOffer = viewModel.isEligibleForIntroOffer(customerInfo, Duration.ofDays(5))
            return eligibleForRestore && eligibleForIntroOffer
        }

        @JvmStatic
        private fun sendPaywallTrigger(activity: MainActivity) {
            activity.mainEventViewModel.send(MainEvent.LaunchPaywall())
        }

        @JvmStatic
        private fun showPaywallDialog(activity: MainActivity) {
            // Showing a dialog fragment on a finishing or destroyed activity can throw, so the
            // event is dropped instead.
            if (!activity.isFinishing && !activity.isDestroyed) {
                PaywallDialogFragment.newInstance()
                    .show(activity.supportFragmentManager, "PaywallDialogFragment")
            }
        }
    }
}
