/*
 * Drives BillingManager against the Purchases shared instance under Robolectric, starting each
 * test as a customer with no purchases and then injecting customer info with
 * setCustomerInfoForTesting. The manager's state flows are read through value without waiting, so
 * each assertion relies on configure having run and the main looper having drained before the test
 * body starts.
 */
package billing2

import android.os.Looper
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val billing = BillingManager(app, apiKey = "")

    @Before fun unpaidCustomer() {
        billing.configure()
        // Idling runs the work configure posted to the main looper, so the flows hold their
        // settled values before any test reads them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun restore(): String = runBlocking {
        var outcome = ""
        // Maps the error, found and not-found callbacks to strings; the block returns whichever
        // one ran last, or an empty string if none ran.
        billing.restorePurchases({ outcome = "error" }, { outcome = "found" }, { outcome = "not found" })
        outcome
    }

    private fun entitlement(active: Boolean) = EntitlementInfo(
        "pro", active, willRenew = false, PeriodType.TRIAL, ProductIds.MONTHLY,
        Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(3 * 24 + 1)),
    )

    @Test fun unpaidCustomerIsNotSubscribed() {
        assertFalse(billing.subscriptionStatusFlow.value)
        assertEquals("not found", restore())
        assertEquals(emptyList<PurchaseStatus>(), billing.entitlementsFlow.value)
    }

    @Test fun activeEntitlementSetByTheTestSubscribes() {
        Purchases.sharedInstance.setCustomerInfoForTesting(
            CustomerInfo(EntitlementInfos(mapOf("pro" to entitlement(active = true))), managementURL = null)
        )
        assertTrue(billing.subscriptionStatusFlow.value)
        assertTrue(billing.trialFlow.value)
        assertFalse(billing.renewalFlow.value)
        assertEquals(listOf(PurchaseStatus(ProductIds.MONTHLY, true, true, 3)), billing.entitlementsFlow.value)
        assertEquals("found", restore())
    }
}
