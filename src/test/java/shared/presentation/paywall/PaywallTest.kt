package shared.presentation.paywall

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import billing2.BillingManager
import com.lorratec.app.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The onboarding paywall over the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun listsTheStoreOffersAndABuyLeavesTheAppUnpaid() {
        ActivityScenario.launch(MainActivity::class.java).use {
            repeat(4) { compose.onNodeWithText("Continue", substring = true).performClick() }
            listOf("$4.99", "$29.99", "$59.99").forEach { compose.onNodeWithText(it, substring = true).assertExists() }
            compose.onNodeWithText("START FREE TRIAL", substring = true).performClick()
            compose.waitForIdle()
            assertFalse(GlobalContext.get().get<BillingManager>().subscriptionStatusFlow.value)
            compose.onNodeWithText("$29.99", substring = true).assertExists()
        }
    }
}
