/*
 * Exposes billing flows from a BillingManager to the subscription screen, and asks it to refresh
 * customer info once, when the view model is created.
 */
package app.subscription

import app.flow.convert.JobTrackingViewModel
import billing2.BillingManager

class ManageSubscriptionViewModel(
    private val revenueCat: BillingManager
) : JobTrackingViewModel() {
    init {
        revenueCat.refreshCustomerInfo()
    }

    fun fetchPreferenceGroups() = revenueCat.entitlementsFlow
    fun fetchSubscribed() = revenueCat.subscriptionStatusFlow
    fun fetchShowTrialEligible() = revenueCat.trialFlow
    fun fetchShowManageable() = revenueCat.renewalFlow
    fun fetchSupportEmail() = revenueCat.managementUrlFlow
}
