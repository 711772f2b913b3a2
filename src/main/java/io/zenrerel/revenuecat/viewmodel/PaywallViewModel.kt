package io.zenrerel.revenuecat.viewmodel

import androidx.lifecycle.ViewModel
import billing2.BillingManager
import com.revenuecat.purchases.CustomerInfo
import java.time.Duration
import java.util.Date

/** The customer's state for MainActivity's timed paywall, over the app's BillingManager. */
class PaywallViewModel(private val billing: BillingManager) : ViewModel() {

    /** Reloads the customer's entitlements into BillingManager's flows. */
    fun refresh() = billing.refreshCustomerInfo()

    suspend fun customerInfo(): CustomerInfo = billing.customerInfo()

    /** True while the customer has never held an entitlement, active or expired: nothing to restore. */
    fun isEligibleForRestore(customerInfo: CustomerInfo): Boolean = customerInfo.entitlements.all.isEmpty()

    /** True while the customer was first seen no longer than [window] ago: a new customer. */
    fun isEligibleForIntroOffer(customerInfo: CustomerInfo, window: Duration): Boolean =
        Date().time - customerInfo.firstSeen.time <= window.toMillis()

    /** Whether the customer holds one of [entitlements] (entitlement or product ids) now. */
    fun hasEntitlement(customerInfo: CustomerInfo, entitlements: List<String>): Boolean =
        customerInfo.entitlements.active.values.any { it.identifier in entitlements || it.productIdentifier in entitlements }
}
