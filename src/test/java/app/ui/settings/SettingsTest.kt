/*
 * Launches MainActivity in a fixed 360x640 dp mdpi configuration and works the Settings tab
 * through its visible texts. Each test then checks a choice twice: in the preferences read through
 * Koin's PreferenceAccessor, and in what a view model or the rendered text shows afterwards.
 * Onboarding and the upgrade banner are marked done before each launch, so the tests can tap
 * Settings right away. Taps advance the main clock by a second so transitions end, and saves are
 * awaited by polling with waitForIdle, because the view models finish their writes on the main
 * thread.
 */
package app.ui.settings

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import app.core.FontFamily
import app.core.Language
import app.core.ThemeMode
import app.extensions.toDisplayModel
import app.flow.convert.SettingsViewModel
import app.language.LanguageViewModel
import app.remotesync.PreferenceAccessor
import app.theme.SpacingDefault
import billing2.ProductIds
import com.lorratec.app.ui.MainActivity
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.MarginSettings
import preferences.PreferenceKeys

/** The Settings tab and the screens it opens, from MainActivity on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class SettingsTest {
    /**
     * An empty rule: it attaches to whatever activity ActivityScenario launches instead of setting
     * content of its own.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val preferences get() = GlobalContext.get().get<PreferenceAccessor>()

    /**
     * runBlocking makes both writes finish before the test body launches the activity.
     */
    @Before fun onboarded() = runBlocking {
        preferences.setBoolean(PreferenceKeys.onboardingCompleted, true)
        preferences.setBoolean(PreferenceKeys.upgradeBannerDismissed, true)
    }

    /** Taps the text and lets the screens' transitions end. */
    private fun tap(text: String) {
        compose.onNodeWithText(text, substring = true).performClick()
        compose.mainClock.advanceTimeBy(1_000)
    }

    /** Waits for a write a screen started: its view model finishes it on the main thread. */
    private fun awaitSaved(condition: () -> Boolean) = compose.waitUntil(5_000) { compose.waitForIdle(); condition() }

    /**
     * Gets the style a Text was laid out with by invoking its GetTextLayoutResult semantics
     * action, which fills the list; first() throws if the node has no such action or adds no
     * result.
     */
    private fun style(text: String): TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText(text, substring = true).fetchSemanticsNode()
            .config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(results)
        return results.first().layoutInput.style
    }

    @Test fun themeModeIsSavedReadBackAndFollowedByTheApp() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Settings")
            // the system's light theme until Dark is chosen
            assertEquals(SpacingDefault.getFirst().onSurface, style("Language").color)
            tap("Dark")
            // Polls until the stored int equals Dark's value, so the view model check that follows
            // runs only after the write has landed.
            awaitSaved { preferences.getInt(PreferenceKeys.themeStyle) == ThemeMode.Dark.value }
            assertEquals(ThemeMode.Dark, GlobalContext.get().get<SettingsViewModel>().themeStyle.value)
            // The label's colour moving from the first to the second SpacingDefault scheme shows
            // the saved mode was applied to the UI, not only stored.
            assertEquals(SpacingDefault.getSecond().onSurface, style("Language").color)
        }
    }

    @Test fun customizationOpensFontsWhoseChoiceTheTextShows() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Settings")
            tap("Customize player")
            tap("Font")
            tap("Lato")
            // Waits on the font the preview renders, so the stored-string check after it runs only
            // once the UI has taken up Lato.
            awaitSaved { style("This is how your script").fontFamily == FontFamily("Lato").toDisplayModel() }
            assertEquals("Lato", runBlocking { preferences.observeString(PreferenceKeys.fontFamily).first() })
        }
    }

    @Test fun customizationOpensMarginsWhoseChangeIsSaved() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Settings")
            tap("Customize player")
            tap("Margins")
            // drags the top margin's handle, at the top of the previewed text, down
            val top = compose.onNodeWithText("This is how your script", substring = true).fetchSemanticsNode().boundsInRoot.top
            // Pressing 10 px below the preview's top edge lands on the handle, and the 300 px drag
            // must leave a top margin above zero, which is what the wait then checks.
            compose.onRoot().performTouchInput { swipe(Offset(centerX, top + 10f), Offset(centerX, top + 310f)) }
            // Save leaves the screen: the clock stands still until the write is done, as a device's
            // transition outlasts it
            compose.mainClock.autoAdvance = false
            compose.onNodeWithText("Save").performClick()
            awaitSaved { preferences.getInt(MarginSettings.portraitTopMargin) > 0 }
            val saved = preferences.getInt(MarginSettings.portraitTopMargin)
            // The view model's margin has to equal the stored one, so the save reached both the
            // preferences and the state the screens observe.
            assertEquals(saved, GlobalContext.get().get<SettingsViewModel>().portraitTopMargin.value)
        }
    }

    @Test fun aSubscriberOpensTheSubscriptionsManagement() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // An active, renewing yearly entitlement expiring 30 days ahead (86,400,000 ms is one
            // day), set before Settings opens so the subscription category shows an owned plan.
            val yearly = EntitlementInfo("pro", true, willRenew = true, PeriodType.NORMAL, ProductIds.YEARLY, Date(System.currentTimeMillis() + 86_400_000L * 30))
            Purchases.sharedInstance.setCustomerInfoForTesting(CustomerInfo(EntitlementInfos(mapOf("pro" to yearly)), managementURL = null))
            tap("Settings")
            // Scrolls the first scrollable node to the category's key, so Manage is composed and
            // on screen before it is tapped.
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToKey("setting_category_subscription")
            tap("Manage")
            compose.onNodeWithText("Annual subscription", substring = true).assertExists()
        }
    }

    @Test fun chosenLanguageIsSavedAndApplied() {
        // LocalizedApp's collection of the language, which applies each change
        val settings = GlobalContext.get().get<SettingsViewModel>()
        val shown = mutableListOf<Language>()
        // Collecting in the view model's own scope records every language the flow emits, the way
        // the app's own collection would.
        settings.viewModelScope.launch { settings.language.collect { shown += it } }
        GlobalContext.get().get<LanguageViewModel>().setLanguage(Language.German)
        // Waits at most about 2 s, 200 rounds of 10 ms, draining the main looper between sleeps so
        // work that setLanguage posted can run; the loop never fails by itself, the assertions
        // after it do.
        repeat(200) { if (Language.German !in shown) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(Language.German, shown.last())
        assertEquals("de", runBlocking { preferences.observeString(PreferenceKeys.language).first() })
        // The JVM's default locale turning German shows the change was applied, not only stored.
        assertEquals("de", Locale.getDefault().language)
        // Resets the process-wide default so later tests in the same JVM read English again.
        Locale.setDefault(Locale.ENGLISH)
    }
}
