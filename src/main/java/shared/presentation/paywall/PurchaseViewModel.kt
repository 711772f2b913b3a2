/*
 * Backs a paywall screen. When the combined offerings flow gains a subscriber it fetches packages
 * from the billing manager, sorts the non-lifetime ones by price, keeps lifetime ones apart and
 * preselects the cheapest yearly plan. Selecting a package also sets the message and
 * trial-eligibility flows, and purchase acts on that selection. A separate flow turns the stored
 * offer start time into an expiry 24 hours later and runs a once-per-second countdown into
 * remainingTimeFlow, with busyFlow true while it runs.
 */
package shared.presentation.paywall

import androidx.lifecycle.viewModelScope
import app.flow.convert.JobTrackingViewModel
import app.remotesync.PreferenceAccessor
import billing2.BillingManager
import billing2.PackageOffer
import billing2.PlanType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import app.logging.Logger as AppLogger
import preferences.PreferenceKeys
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class PurchaseViewModel(
    private val revenueCat: BillingManager,
    private val preferenceRepository: PreferenceAccessor
) : JobTrackingViewModel() {

    fun getMessageFlow(): StateFlow<String> = messageFlow
    fun getTrialEligibleFlow(): StateFlow<Boolean> = trialEligibleFlow
    fun getLifetimeOffersFlow(): StateFlow<List<PackageOffer.LifetimeOffer>> = lifetimeOffersFlow
    fun getCombinedOfferings() = combinedOfferings
    fun getSelectedPackageFlow() = selectedPackageFlow
    fun getStartupFlow() = startupFlow


    fun purchase(
        context: Any?,
        onPurchaseSuccess: () -> Unit,
        onPurchaseCancelled: () -> Unit
    ) {
        val pkg = selectPackageState.value
        // With no selection or a selection without an id, the call returns silently and neither
        // callback runs.
        if (pkg?.id == null) return

        revenueCat.purchase2(
            activity = context,
            id = pkg.id!!,
            onError = { throwable, wasCancelled ->
                handlePurchaseError(
                    error = throwable,
                    wasCancelled = wasCancelled,
                )
            },
            onSuccess = onPurchaseSuccess
        )
    }

    private fun handlePurchaseError(
        error: Throwable,
        wasCancelled: Boolean,
    ) {
        // Falls back to fixed text when the throwable carries no message, so the log entry is
        // never empty.
        val errorMessage = error.message ?: "An error occurred while making a purchase"
        AppLogger.logError(errorMessage, error)
        // Only a cancelled purchase of a lifetime package goes on to check the stored offer start
        // time.
        if (wasCancelled) {
            val pkg = selectPackageState.value
            if (pkg?.type == PlanType.Lifetime) {
                runOnExpiry(
                    storage = {},
                    acquisition = {},
                )
            }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch {
            revenueCat.restorePurchases(
                onError = { error -> },
                onFoundPurchase = {},
                onNotFoundPurchase = {}
            )
        }
    }

    fun selectPackage(packageOffer: PackageOffer?) {
        selectPackageState.value = packageOffer

        // Only a yearly subscription supplies a message and eligibility; any other choice,
        // including null, resets them to an empty string and false.
        messageState.value =
            (selectPackageState.value as? PackageOffer.SubscriptionOffer)?.takeIf { it.type == PlanType.Yearly }?.description.orEmpty()
        trialEligibleState.value =
            (selectPackageState.value as? PackageOffer.SubscriptionOffer)?.takeIf { it.type == PlanType.Yearly }?.eligible ?: false
    }

    private val selectPackageState =
        MutableStateFlow<PackageOffer?>(null)
    private val selectedPackageFlow = selectPackageState.asStateFlow()

    private val messageState = MutableStateFlow<String>("")
    private val messageFlow = messageState.asStateFlow()

    private val trialEligibleState = MutableStateFlow<Boolean>(false)
    private val trialEligibleFlow = trialEligibleState.asStateFlow()

    private val startupFlow = revenueCat.subscriptionStatusFlow


    private val offeringsState =
        MutableStateFlow<List<PackageOffer>>(emptyList())
    /**
     * onStart runs each time upstream collection starts, so offerings are refetched when a
     * subscriber arrives more than 5 s after the last one left, since WhileSubscribed(5000) stops
     * upstream collection after that gap.
     */
    private val combinedOfferings = offeringsState
        .onStart {
            fetchOfferings()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )

    private val lifetimeOffersState =
        MutableStateFlow<List<PackageOffer.LifetimeOffer>>(emptyList())
    private val lifetimeOffersFlow = lifetimeOffersState.asStateFlow()


    private val remainingTimeState = MutableStateFlow(Duration.ZERO)
    /**
     * Holds the time left until the offer expires, clamped at zero; it stays zero until a
     * countdown starts.
     */
    val remainingTimeFlow = remainingTimeState.asStateFlow()

    private val busyState = MutableStateFlow(false)
    val busyFlow = busyState.asStateFlow()

    // The offer expires 24 hours after the stored start time; a countdown runs while it is still ahead.
    val currentTimeFlow = preferenceRepository.observeLong(PreferenceKeys.offerStartKey)
        .map {
            // A stored start of 1,000,000 ms gives an expiry of 1,000,000 + 86,400,000 =
            // 87,400,000 ms since the epoch.
            Instant.fromEpochMilliseconds(it).plus(24.toDuration(DurationUnit.HOURS))
        }
        .onEach {
            // Every emitted expiry still in the future launches its own countdown; an expiry
            // already past leaves the remaining time untouched.
            if (it > Clock.System.now()) {
                startCountdown()
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = Clock.System.now(),
        )

    /**
     * A stored start of zero or less counts as no offer yet and runs acquisition; any positive
     * value runs storage.
     */
    private fun runOnExpiry(
        storage: suspend () -> Unit,
        acquisition: suspend () -> Unit,
    ) {
        viewModelScope.launch {
            if (preferenceRepository.getLong(PreferenceKeys.offerStartKey) <= 0) {
                acquisition()
            } else {
                storage()
            }
        }
    }

    class PackageComparator : Comparator<PackageOffer> {
        /**
         * Orders by price in micros, lowest first; equal prices compare as 0, and the stable
         * sortedWith keeps their fetched order.
         */
        override fun compare(
            rowOne: PackageOffer,
            rowTwo: PackageOffer
        ): Int = compareValues(rowOne.price.amountMicros, rowTwo.price.amountMicros)
    }

    private fun setBusy(isBusy: Boolean) {
        // Skips the write when the flag already has the requested value.
        if (busyFlow.value == isBusy) return
        busyState.value = isBusy
    }


    private fun startCountdown() {
        viewModelScope.launch(Dispatchers.Default) {
            var duration = currentTimeFlow.value - Clock.System.now()
            setBusy(true)


            // Recomputes the remaining time about once per second; with 3 s left it emits roughly
            // 3, 2 and 1 s, then 0 after clamping, and the loop ends.
            while (duration > Duration.ZERO) {
                duration = currentTimeFlow.value - Clock.System.now()
                if (duration < Duration.ZERO) duration = Duration.ZERO

                remainingTimeState.value = duration
                delay(1000)
            }

            // Clears the busy flag only once the remaining time reaches zero.
            setBusy(false)
        }

    }

    private fun fetchOfferings() {
        viewModelScope.launch {
            revenueCat.fetchOfferings(
                onError = {
                    AppLogger.logError(it.message ?: "An error occurred while fetching offerings", it)
                },
                onSuccess = { rows ->
                    applyOfferings(rows)
                }
            )
        }
    }

    private fun applyOfferings(rows: List<PackageOffer>) {
        // Lifetime offers never appear in this list; the rest run from cheapest to most expensive.
        offeringsState.value = rows
            .filter { it !is PackageOffer.LifetimeOffer }
            .sortedWith(PackageComparator())

        lifetimeOffersState.value = rows.filterIsInstance<PackageOffer.LifetimeOffer>()

        // Because the list is sorted, this picks the cheapest yearly plan; with none, null is
        // selected and the message and eligibility are reset.
        selectPackage(offeringsState.value.firstOrNull { it.type == PlanType.Yearly })
    }

}
