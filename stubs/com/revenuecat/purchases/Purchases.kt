// Stand-in for RevenueCat's Android SDK (com.revenuecat:purchases): the Purchases singleton, its
// configuration and the coroutine calls BillingManager and the paywall layout make. There is no
// store behind it: it offers the products of its catalogue, no purchase goes through, and the
// customer stays unpaid.
// Only a test's own call to setCustomerInfoForTesting gives it other entitlements.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.PricingPhase
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOptions
import androidx.annotation.VisibleForTesting

class Purchases private constructor() {
    private var customerInfo = CustomerInfo(EntitlementInfos(emptyMap()), managementURL = null)

    var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    @VisibleForTesting
    fun setCustomerInfoForTesting(customerInfo: CustomerInfo) {
        this.customerInfo = customerInfo
        updatedCustomerInfoListener?.onReceived(customerInfo)
    }

    internal fun currentCustomerInfo(): CustomerInfo = customerInfo

    companion object {
        private var instance: Purchases? = null

        val isConfigured: Boolean get() = instance != null

        val sharedInstance: Purchases
            get() = instance ?: throw UninitializedPropertyAccessException(
                "Purchases is not configured: call Purchases.configure first"
            )

        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases().also { instance = it }
    }
}

fun interface UpdatedCustomerInfoListener {
    fun onReceived(customerInfo: CustomerInfo)
}

class PurchasesConfiguration private constructor(val context: Context, val apiKey: String) {
    class Builder(private val context: Context, private val apiKey: String) {
        fun build() = PurchasesConfiguration(context, apiKey)
    }
}

class PurchaseParams private constructor(val activity: Activity, val product: StoreProduct) {
    class Builder(private val activity: Activity, private val product: StoreProduct) {
        constructor(activity: Activity, packageToPurchase: Package) : this(activity, packageToPurchase.product)

        fun build() = PurchaseParams(activity, product)
    }
}

class PurchaseResult(val customerInfo: CustomerInfo)

enum class PurchasesErrorCode(val description: String) {
    StoreProblemError("There was a problem with the store."),
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description
}

open class PurchasesException(val error: PurchasesError) : Exception(error.message)

class PurchasesTransactionException(error: PurchasesError, val userCancelled: Boolean) :
    PurchasesException(error)

/** The products the app sells: a monthly and a yearly plan (with a trial) and lifetime access. */
private val catalogue = Offering(
    listOf(
        Package("\$rc_monthly", CatalogueProduct("tele.month.high:standard", "Monthly", ProductType.SUBS, Price("$4.99", 4_990_000, "USD"), Period(1, Period.Unit.MONTH))),
        Package("\$rc_annual", CatalogueProduct("tele.year.high:standard", "Yearly", ProductType.SUBS, Price("$29.99", 29_990_000, "USD"), Period(1, Period.Unit.YEAR), Period(7, Period.Unit.DAY))),
        Package("android_teleprompter_lifetime", CatalogueProduct("tele.lifetime.high", "Lifetime", ProductType.INAPP, Price("$59.99", 59_990_000, "USD"))),
        Package("android_teleprompter_lifetime_discount", CatalogueProduct("tele.lifetime.discount", "Lifetime, discounted", ProductType.INAPP, Price("$39.99", 39_990_000, "USD"))),
    )
)

private class CatalogueProduct(
    override val id: String,
    override val title: String,
    override val type: ProductType,
    override val price: Price,
    period: Period? = null,
    trial: Period? = null,
) : StoreProduct {
    override val subscriptionOptions = period?.let {
        SubscriptionOptions(
            basePlan = SubscriptionOption(PricingPhase(it, price), null),
            freeTrial = trial?.let { t -> SubscriptionOption(null, PricingPhase(t, Price("Free", 0, price.currencyCode))) },
        )
    }
}

/** The catalogue's offerings; nothing can be bought from them here. */
suspend fun Purchases.awaitOfferings(): Offerings = Offerings(current = catalogue)

/** The catalogue's products of these product ids (a subscription's id without its base plan). */
suspend fun Purchases.awaitGetProducts(productIds: List<String>): List<StoreProduct> =
    catalogue.availablePackages.map { it.product }.filter { it.id.substringBefore(':') in productIds }

/** No store is reachable, so every purchase fails. */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult =
    throw PurchasesTransactionException(
        PurchasesError(PurchasesErrorCode.StoreProblemError, "no store in this build"),
        userCancelled = false,
    )

suspend fun Purchases.awaitRestore(): CustomerInfo = currentCustomerInfo()

suspend fun Purchases.awaitCustomerInfo(): CustomerInfo = currentCustomerInfo()
