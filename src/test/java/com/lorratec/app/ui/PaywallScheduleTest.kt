/*
 * Checks MainActivity's timed paywall by running the main looper forward in whole seconds, with no
 * real waiting. An unpaid new customer must get PaywallDialogFragment between four and six seconds
 * after launch. A customer with the pro entitlement, or one first seen six days ago, must get none
 * within six seconds. Each customer is set through the purchases SDK's testing setter before its
 * launch.
 */
package com.lorratec.app.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date
import java.util.concurrent.TimeUnit

/** MainActivity's timed paywall over the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallScheduleTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Idles the main looper for that many seconds of its clock, which runs every post due in the
     * span, then lets Compose settle.
     */
    private fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        compose.waitForIdle()
    }

    /**
     * onActivity runs its block before returning, so the captured flag is already set when it is
     * read.
     */
    private fun ActivityScenario<MainActivity>.paywallShown(): Boolean {
        var shown = false
        onActivity { shown = it.supportFragmentManager.findFragmentByTag("PaywallDialogFragment") != null }
        return shown
    }

    @Test fun unpaidNewCustomerGetsThePaywallFiveSecondsAfterStart() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Four seconds and then two more bracket the five-second delay: nothing at 4, the
            // dialog at 6.
            pass(4)
            assertFalse(it.paywallShown())
            compose.onNodeWithText("Read naturally", substring = true).assertExists()
            pass(2)
            assertTrue(it.paywallShown())
            compose.onNodeWithText("$29.99", substring = true).assertExists()
            // the screen beneath is covered: only the paywall is read out
            compose.onNodeWithText("Read naturally", substring = true).assertDoesNotExist()
        }
    }

    @Test fun paidOrLongKnownCustomerGetsNoPaywall() {
        val paid = EntitlementInfo("pro", true, true, PeriodType.NORMAL, "tele.month.high", null)
        // One customer holds the pro entitlement; the other has none but was first seen six days
        // ago.
        val customers = listOf(
            CustomerInfo(EntitlementInfos(mapOf("pro" to paid)), managementURL = null),
            CustomerInfo(EntitlementInfos(emptyMap()), null, Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(6))),
        )
        for (customer in customers) {
            // Set before each launch; the second customer replaces the first in the same app.
            Purchases.sharedInstance.setCustomerInfoForTesting(customer)
            ActivityScenario.launch(MainActivity::class.java).use {
                pass(6)
                assertFalse(it.paywallShown())
            }
        }
    }
}
