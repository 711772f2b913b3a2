/*
 * Hosts the paywall composable in a full-screen DialogFragment and publishes whether a paywall is
 * visible through a companion StateFlow. onCreate sets the window style and records the offer
 * time, and onCreateView wraps the paywall in the app's locale and theme. onStart, onStop and
 * onDismiss toggle the shared flag that other code reads through shown.
 */
package paywalldialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.remotesync.PreferenceAccessor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import preferences.PreferenceKeys
import shared.presentation.paywall.ScreenPaywall2
import theme.AppTheme
import time.TimeProvider
import unnamed.LocalizedApp

/**
 * The app's paywall (ScreenPaywall2) as a full-screen dialog over MainActivity. Closing it or a
 * completed purchase dismisses it. Showing it records the time of this offer, from which
 * DiscountCheckWorker counts before it sends a discount.
 */
class PaywallDialogFragment : DialogFragment() {
    private val preferences: PreferenceAccessor by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_NoActionBar_Fullscreen)
        // A null bundle means a fresh dialog rather than one recreated after a configuration
        // change, so a rotation does not move the recorded offer time.
        if (savedInstanceState == null) {
            lifecycleScope.launch { preferences.setLong(PreferenceKeys.lastOfferTimestampKey, TimeProvider.current().now()) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                LocalizedApp {
                    AppTheme(true) {
                        // Both callbacks dismiss with state loss allowed, so a close or a purchase
                        // that lands after the state is saved does not throw.
                        ScreenPaywall2(requireActivity(), ::dismissAllowingStateLoss, ::dismissAllowingStateLoss)
                    }
                }
            }
        }

    override fun onStart() {
        super.onStart()
        showing.value = true
    }

    override fun onStop() {
        super.onStop()
        showing.value = false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing.value = false
    }

    companion object {
        /**
         * One flag is shared by every instance, and whichever start, stop or dismiss ran last
         * decides its value.
         */
        private val showing = MutableStateFlow(false)

        /** Whether a paywall dialog is on screen. */
        val shown: StateFlow<Boolean> = showing.asStateFlow()

        fun newInstance() = PaywallDialogFragment()
    }
}
