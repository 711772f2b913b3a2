// Stand-in for RevenueCat's Android SDK (com.revenuecat:purchases): the Purchases singleton, its
// configuration and the coroutine calls BillingManager makes. There is no store behind it: it
// offers no products, no purchase goes through, and the customer stays unpaid. Only a test's own
// call to setCustomerInfoForTesting gives it other entitlements.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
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

class PurchaseParams private constructor(val activity: Activity, val packageToPurchase: Package) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build() = PurchaseParams(activity, packageToPurchase)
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

/** No store is reachable, so there are no offerings to show. */
suspend fun Purchases.awaitOfferings(): Offerings = Offerings(current = null)

/** No store is reachable, so every purchase fails. */
suspend fun Purchases.awaitPurchase(purchaseParams: PurchaseParams): PurchaseResult =
    throw PurchasesTransactionException(
        PurchasesError(PurchasesErrorCode.StoreProblemError, "no store in this build"),
        userCancelled = false,
    )

suspend fun Purchases.awaitRestore(): CustomerInfo = currentCustomerInfo()

suspend fun Purchases.awaitCustomerInfo(): CustomerInfo = currentCustomerInfo()
