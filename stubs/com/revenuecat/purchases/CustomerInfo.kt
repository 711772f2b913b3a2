// Stand-in for RevenueCat's customer state (com.revenuecat:purchases): CustomerInfo and its
// entitlements, only the members BillingManager and PaywallViewModel read. firstSeen is when the
// store first saw the customer: here, when the value was made (the stand-in keeps no history).
package com.revenuecat.purchases

import android.net.Uri
import java.util.Date

class CustomerInfo(val entitlements: EntitlementInfos, val managementURL: Uri?, val firstSeen: Date = Date())

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val productIdentifier: String,
    val expirationDate: Date?,
)

enum class PeriodType { NORMAL, INTRO, TRIAL }
