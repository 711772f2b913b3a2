// Stand-in for RevenueCat's offerings (com.revenuecat:purchases): Offerings, Offering, Package and
// ProductType, only the members BillingManager and PackageMapper read.
package com.revenuecat.purchases

import com.revenuecat.purchases.models.StoreProduct

class Offerings(val current: Offering?)

class Offering(val availablePackages: List<Package>)

class Package(val identifier: String, val product: StoreProduct)

enum class ProductType { SUBS, INAPP, UNKNOWN }
