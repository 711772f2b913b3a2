/*
 * Launches MainActivity with an empty Compose rule and walks the first-start path: four Continue
 * taps, closing the onboarding paywall, then a second launch that must open straight on Main. A
 * second test presses Back on the first onboarding page and expects the activity to finish.
 * Preferences come from Koin's global context, which TestApplication stops before each test's app
 * starts.
 */
package com.lorratec.app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.remotesync.PreferenceAccessor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import preferences.PreferenceKeys

/** The app's shell from MainActivity on: onboarding, its paywall and Main's tabs. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * An empty rule hosts no activity of its own; it finds the Compose content of whichever
     * activity ActivityScenario launches.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val preferences get() = GlobalContext.get().get<PreferenceAccessor>()

    @Test fun firstStartOnboardsThenLaterStartsOpenMain() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The close button is then chosen as the clickable node with the smallest value of top
            // minus right. For example, top 40 and right 1000 gives -960, which beats top 40 and
            // right 500 at -460.
            repeat(4) { compose.onNodeWithText("Continue", substring = true).performClick() }
            // the onboarding paywall; its close button, top right, leads to Main
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
                .minBy { it.boundsInRoot.top - it.boundsInRoot.right }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Settings only appears once the close has led to Main.
            compose.onNodeWithText("Settings", substring = true).assertExists()
            // the flag is written off the main thread, then on it; the activity stays until it has landed
            compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); preferences.getBoolean(PreferenceKeys.onboardingCompleted) }
        }
        // Checked after the scenario has closed, so the flag must outlast the activity.
        assertTrue(preferences.getBoolean(PreferenceKeys.onboardingCompleted))
        // With the flag set, a second launch skips onboarding and shows Main's Videos tab.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Videos", substring = true).assertExists()
        }
    }

    @Test fun backOnTheFirstOnboardingPageLeavesTheApp() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            // onActivity runs on the main thread; the reference is kept for the dispatcher call
            // and the isFinishing check.
            scenario.onActivity { activity = it }
            compose.onNodeWithText("Continue", substring = true).assertExists()
            // Back is sent on the UI thread, and waitForIdle lets its callback finish the activity
            // before isFinishing is read.
            compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
            assertTrue(activity.isFinishing)
        }
    }
}
