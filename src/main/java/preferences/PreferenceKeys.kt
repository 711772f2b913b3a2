/*
 * Declares each preference as a PreferenceEntry that pairs its stored key with a typed default,
 * and the default's type fixes the entry's type. Enum-backed settings store the enum's value, code
 * or family property rather than the constant itself, so what is persisted is that primitive.
 * Defaults decide first-launch behaviour: every boolean starts off except autoFocus and
 * countdownEnabled, and the four Long time entries start at 0L.
 */
package preferences

import app.core.Alignment
import app.core.AudioRoute
import app.core.FontFamily
import app.core.LensFacing
import app.core.SortOrder
import app.core.ThemeMode
import app.core.VideoResolution
import app.datastore.PreferenceEntry

/** Every stored preference of the app, with the value it reads as while unset. */
object PreferenceKeys {
    val themeStyle = PreferenceEntry("theme_style", ThemeMode.Auto.value)
    val columns = PreferenceEntry("columns", 100) // Columns.Default
    val flashEnabled = PreferenceEntry("flash_enabled", false)
    val audioMonitor = PreferenceEntry("audio_monitor", false)
    val autoFocus = PreferenceEntry("auto_focus", true)
    val auxiliaryFlag = PreferenceEntry("auxiliary_flag", false)
    val zoomEnabled = PreferenceEntry("zoom_enabled", false)
    val stabilization = PreferenceEntry("stabilization", false)
    val subtitle = PreferenceEntry("subtitle", false)
    val focusLock = PreferenceEntry("focus_lock", false)
    val grid = PreferenceEntry("grid", false)
    val mirror = PreferenceEntry("mirror", false)
    val fontSize = PreferenceEntry("font_size", 32)
    val internalFlag = PreferenceEntry("internal_flag", false)
    val cameraLens = PreferenceEntry("camera_lens", LensFacing.Front.value)
    val resolution = PreferenceEntry("resolution", VideoResolution.FullHd.code)
    val textAlignment = PreferenceEntry("text_alignment", Alignment.Center.value)
    /**
     * These Int modes and counters start at 0; the entry carries no range, so any check for valid
     * values lies with the code that reads them.
     */
    val captureMode = PreferenceEntry("capture_mode", 0)
    val displayMode = PreferenceEntry("display_mode", 0)
    val subtitleMode = PreferenceEntry("subtitle_mode", 0)
    val mirrorMode = PreferenceEntry("mirror_mode", 0)
    val currency = PreferenceEntry("currency", 0)
    val gridMode = PreferenceEntry("grid_mode", 0)
    val onboardingStep = PreferenceEntry("onboarding_step", 0)
    val maxResolution = PreferenceEntry("max_resolution", 0)
    /**
     * The ARGB literals are Long in Kotlin because they exceed Int.MAX_VALUE; toInt() keeps their
     * 32 bits and yields the packed color Int.
     */
    val textColor = PreferenceEntry("text_color", 0xFFFFFFFF.toInt())
    val backgroundColor = PreferenceEntry("background_color", 0xFF000000.toInt())
    val language = PreferenceEntry("language", "en")
    val fontFamily = PreferenceEntry("font_family", FontFamily.Default.family)
    val audioInput = PreferenceEntry("audio_input", AudioRoute.BuiltIn.value)
    val savedTimestamp = PreferenceEntry("saved_timestamp", 0L)
    val usageCount = PreferenceEntry("usage_count", 0)
    val onboardingCompleted = PreferenceEntry("onboarding_completed", false)
    val playerHintShown = PreferenceEntry("player_hint_shown", false)
    val countdownEnabled = PreferenceEntry("countdown_enabled", true)
    val countdownSeconds = PreferenceEntry("countdown_seconds", 3)
    val sortOrder = PreferenceEntry("sort_order", SortOrder.DateDescending.code)
    val autoSync = PreferenceEntry("auto_sync", false)
    val offerStartKey = PreferenceEntry("offer_start", 0L)
    /**
     * PaywallDialogFragment writes the current time here each time a new paywall dialog is
     * created; it reads 0L before the first write.
     */
    val lastOfferTimestampKey = PreferenceEntry("last_offer_timestamp", 0L)
    val lineSpacing = PreferenceEntry("line_spacing", 130) // line height, percent of the text size
    val rtlText = PreferenceEntry("rtl_text", false)
    val upgradeBannerDismissed = PreferenceEntry("upgrade_banner_dismissed", false)
    val appRated = PreferenceEntry("app_rated", false)
    val ratingPostponedUntil = PreferenceEntry("rating_postponed_until", 0L)
}
