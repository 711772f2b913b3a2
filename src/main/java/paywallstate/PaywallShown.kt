package paywallstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import paywalldialog.PaywallDialogFragment

/** Whether the paywall dialog is on screen now. */
@Composable
fun rememberPaywallShown(): State<Boolean> = PaywallDialogFragment.shown.collectAsState()
