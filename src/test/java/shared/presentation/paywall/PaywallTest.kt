package shared.presentation.paywall

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.lorratec.app.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding paywall over the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun listsTheStoreOffersAndAFailedBuyStaysOnThePaywall() {
        ActivityScenario.launch(MainActivity::class.java).use {
            repeat(4) { compose.onNodeWithText("Continue", substring = true).performClick() }
            listOf("$4.99", "$29.99", "$59.99").forEach { compose.onNodeWithText(it, substring = true).assertExists() }
            // the buy button lies below the screen's edge, where a tap doesn't reach
            compose.onNodeWithText("START FREE TRIAL", substring = true).performScrollTo().performClick()
            // Lets the failed purchase's result land; the button still being displayed shows the
            // paywall did not move on.
            compose.waitForIdle()
            compose.onNodeWithText("START FREE TRIAL", substring = true).assertIsDisplayed()
        }
    }
}
