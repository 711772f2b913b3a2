// Stand-in for RevenueCat's product models (com.revenuecat:purchases, package models): only the
// members PackageMapper, the billing types and the paywall layout (paywall.PaywallBodyLayout) read.
package com.revenuecat.purchases.models

import com.revenuecat.purchases.ProductType

interface StoreProduct {
    /** The store's product id; a subscription's is "productId:basePlanId". */
    val id: String
    val title: String
    val type: ProductType
    val price: Price
    val subscriptionOptions: SubscriptionOptions?
}

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class SubscriptionOptions(val basePlan: SubscriptionOption?, val freeTrial: SubscriptionOption?)

class SubscriptionOption(val fullPricePhase: PricingPhase?, val freePhase: PricingPhase?)

class PricingPhase(val billingPeriod: Period, val price: Price)

class Period(val value: Int, val unit: Unit) {
    enum class Unit { DAY, WEEK, MONTH, YEAR, UNKNOWN }
}
