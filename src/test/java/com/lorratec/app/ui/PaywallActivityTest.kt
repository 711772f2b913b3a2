package com.lorratec.app.ui

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import billing2.BillingManager
import com.lorratec.app.ui.purchase.PaywallActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** PaywallActivity, started as the reminder notification starts it, over the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * RuntimeEnvironment's application here is the one robolectric.properties names, so the store
     * is already configured.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test fun showsPaywallBodyWhoseBuyLeavesTheCustomerUnpaidAndWhoseCloseFinishes() {
        ActivityScenario.launch<PaywallActivity>(Intent(app, PaywallActivity::class.java)).use { scenario ->
            lateinit var activity: PaywallActivity
            scenario.onActivity { activity = it }
            compose.onNodeWithText("Go Pro and read every script without limits.").assertExists()
            compose.onNodeWithText("Highlight the line you are reading").assertExists()
            // Each click is preceded by performScrollTo so the target is moved into the visible
            // area first.
            compose.onNodeWithText("$4.99").performScrollTo().performClick()
            compose.onNodeWithText("Subscribe now", substring = true).performScrollTo().performClick()
            compose.onNodeWithText("There was a problem with the store.").assertExists()
            // isSubscribed suspends, so runBlocking waits for its answer on the test thread.
            assertFalse(runBlocking { GlobalContext.get().get<BillingManager>().isSubscribed() })
            // Relies on the close being first in semantics order; if the layout order changes,
            // this click lands on another node.
            compose.onAllNodes(hasClickAction()).onFirst().performScrollTo().performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
