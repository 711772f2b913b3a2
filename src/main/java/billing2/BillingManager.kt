/*
 * Mirrors the customer's RevenueCat state in state flows. configure installs a listener for
 * customer updates and fetches the current state. Every fetch, purchase, restore or listener
 * callback passes through update, which rewrites all five state flows from the active
 * entitlements. purchase2 finds its package only among the offers of the last fetchOfferings, so a
 * fetch has to come first. RevenueCat is configured lazily, with the given key, on the first read
 * of the purchases property.
 */
package billing2

import android.app.Activity
import android.content.Context
import app.logging.Logger
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.PurchasesTransactionException
import com.revenuecat.purchases.UpdatedCustomerInfoListener
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.awaitPurchase
import com.revenuecat.purchases.awaitRestore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * The app's purchases over RevenueCat: the offers, buying and restoring them, and the customer's
 * entitlements. A customer is subscribed while RevenueCat reports any active entitlement.
 */
class BillingManager(
    private val context: Context,
    private val apiKey: String,
) {
    /**
     * MainScope runs on the main dispatcher, so the updates and callbacks launched here run on the
     * main thread.
     */
    private val scope = MainScope()

    /**
     * False until the first update, and it stays false if every customer-info fetch fails.
     */
    private val subscribed = MutableStateFlow(false)
    val subscriptionStatusFlow: StateFlow<Boolean> = subscribed.asStateFlow()

    /**
     * One PurchaseStatus for each active entitlement, replaced as a whole by each update.
     */
    private val entitlements = MutableStateFlow<List<PurchaseStatus>>(emptyList())
    val entitlementsFlow: StateFlow<List<PurchaseStatus>> = entitlements.asStateFlow()

    /** True while an active entitlement is in its free trial. */
    private val trial = MutableStateFlow(false)
    val trialFlow: StateFlow<Boolean> = trial.asStateFlow()

    /** True while a paid (not trial) entitlement will renew, so it can be cancelled. */
    private val renewal = MutableStateFlow(false)
    val renewalFlow: StateFlow<Boolean> = renewal.asStateFlow()

    /**
     * Null while RevenueCat reports no management URL.
     */
    private val managementUrl = MutableStateFlow<String?>(null)
    val managementUrlFlow: StateFlow<String?> = managementUrl.asStateFlow()

    /** The offers of the last fetch; purchase2 looks the package up here. */
    private var offers: List<PackageOffer> = emptyList()

    private val purchases: Purchases
        get() {
            // Only the first read configures the shared instance; later reads reuse it, so the
            // apiKey of whichever BillingManager reads first applies.
            if (!Purchases.isConfigured) {
                Purchases.configure(PurchasesConfiguration.Builder(context, apiKey).build())
            }
            return Purchases.sharedInstance
        }

    /** Follows RevenueCat's customer updates from now on and loads the current state. */
    fun configure() {
        // The listener is installed before the fetch, so an update that arrives during the fetch
        // is still applied.
        purchases.updatedCustomerInfoListener = UpdatedCustomerInfoListener { update(it) }
        refreshCustomerInfo()
    }

    fun refreshCustomerInfo() {
        scope.launch {
            try {
                // On a PurchasesException the error is only logged, and the flows keep their
                // earlier values.
                update(purchases.awaitCustomerInfo())
            } catch (e: PurchasesException) {
                Logger.error("Customer info: ${e.message}", e)
            }
        }
    }

    /** The customer's current state as RevenueCat reports it. */
    suspend fun customerInfo(): CustomerInfo = purchases.awaitCustomerInfo()

    /** Whether the customer holds an active entitlement now. */
    suspend fun isSubscribed(): Boolean = customerInfo().entitlements.active.isNotEmpty()

    suspend fun fetchOfferings(onError: (Throwable) -> Unit, onSuccess: (List<PackageOffer>) -> Unit) {
        try {
            // With no current offering the list is empty. onSuccess is still called, and the
            // stored offers become empty, so any later purchase2 fails.
            val packages = purchases.awaitOfferings().current?.availablePackages.orEmpty()
            offers = packages.map { PackageMapper.toOffer(it) }
            onSuccess(offers)
        } catch (e: PurchasesException) {
            onError(e)
        }
    }

    /** Buys the fetched offer with this id; onError gets whether the user cancelled. */
    fun purchase2(activity: Any?, id: String, onError: (Throwable, Boolean) -> Unit, onSuccess: () -> Unit) {
        // An id that is not among the last fetched offers, or an activity that is not an Activity,
        // fails at once with userCancelled false and no purchase attempt.
        val pkg = offers.firstOrNull { it.id == id }?.pkg
        if (activity !is Activity || pkg == null) {
            onError(IllegalStateException("Cannot buy $id here"), false)
            return
        }
        scope.launch {
            try {
                // The flows take the purchase's customer info before onSuccess runs, so observers
                // already see the new state.
                update(purchases.awaitPurchase(PurchaseParams.Builder(activity, pkg).build()).customerInfo)
                onSuccess()
            } catch (e: PurchasesTransactionException) {
                // Only PurchasesTransactionException reaches onError here; userCancelled tells a
                // dismissed purchase apart from a failed one.
                onError(e, e.userCancelled)
            }
        }
    }

    suspend fun restorePurchases(
        onError: (PurchasesError) -> Unit,
        onFoundPurchase: () -> Unit,
        onNotFoundPurchase: () -> Unit,
    ) {
        try {
            val info = purchases.awaitRestore()
            update(info)
            // The flows are updated first; found means the restore left at least one active
            // entitlement.
            if (info.entitlements.active.isEmpty()) onNotFoundPurchase() else onFoundPurchase()
        } catch (e: PurchasesException) {
            onError(e.error)
        }
    }

    private fun update(info: CustomerInfo) {
        // Only active entitlements count, so one that has expired drops out of every flow.
        val active = info.entitlements.active.values
        subscribed.value = active.isNotEmpty()
        entitlements.value = active.map {
            // remainingDays counts whole days to expiry, truncated: 36 hours left gives 1. A date
            // already past gives zero or less, and no expiration date gives 0. isExpiring is true
            // for an entitlement that will not renew.
            PurchaseStatus(
                productId = it.productIdentifier,
                isTrialing = it.periodType == PeriodType.TRIAL,
                isExpiring = !it.willRenew,
                remainingDays = it.expirationDate
                    ?.let { date -> TimeUnit.MILLISECONDS.toDays(date.time - System.currentTimeMillis()).toInt() }
                    ?: 0,
            )
        }
        trial.value = active.any { it.periodType == PeriodType.TRIAL }
        // Renewal counts only paid entitlements, so a trial set to renew leaves it false.
        renewal.value = active.any { it.willRenew && it.periodType != PeriodType.TRIAL }
        // Stored as text, or null when RevenueCat gives no URL.
        managementUrl.value = info.managementURL?.toString()
    }
}
