package paywall

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import com.revenuecat.purchases.CustomerInfo
import io.zenrerel.revenuecat.viewmodel.PaywallViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import paywalldialog.PaywallDialogFragment
import java.time.Duration
import java.time.ZonedDateTime

/**
 * Presents the paywall on a schedule: first at [firstCheck], then every [interval], while the
 * calling screen's lifecycle lasts. Each check reads the customer from [viewModel] and calls
 * [onPresent] (once the screen is started) only when the customer holds none of [entitlements]
 * and [isEligible] accepts them; a check while the paywall is already on screen presents nothing.
 * The first composition fixes the schedule; later ones only update the callbacks. The waits run on
 * the main looper's clock and never block it.
 */
@Composable
fun rememberPaywallPresenter(
    viewModel: PaywallViewModel,
    entitlements: List<String>,
    firstCheck: ZonedDateTime,
    interval: Duration,
    isEligible: (CustomerInfo) -> Boolean,
    onPresent: () -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val schedule = remember { firstCheck to interval }
    val currentEntitlements by rememberUpdatedState(entitlements)
    val currentIsEligible by rememberUpdatedState(isEligible)
    val currentOnPresent by rememberUpdatedState(onPresent)
    DisposableEffect(viewModel, lifecycleOwner) {
        val job = lifecycleOwner.lifecycleScope.launch {
            val (first, every) = schedule
            delay(Duration.between(ZonedDateTime.now(first.zone), first).toMillis())
            while (true) {
                val customer = viewModel.customerInfo()
                if (!PaywallDialogFragment.shown.value &&
                    !viewModel.hasEntitlement(customer, currentEntitlements) && currentIsEligible(customer)
                ) {
                    lifecycleOwner.lifecycle.withStarted { currentOnPresent() }
                }
                delay(every.toMillis())
            }
        }
        onDispose { job.cancel() }
    }
}
