/*
 * Exposes the app's stored settings to the settings screen as StateFlows and writes the user's
 * changes back through the preference accessor. Each readable setting follows the same path: an
 * observe call on preferenceRepo, sometimes mapped to a domain type such as ThemeMode or Color,
 * then stateIn on viewModelScope. Setters only write the preference and never touch a StateFlow.
 * The new value reaches observers when the repository's flow emits it. Beside preferences, the
 * class forwards login, logout, account deletion, purchase restore, subscription state and cache
 * clearing to the account store, billing manager and settings store. It configures billing once,
 * while it is being constructed.
 */
package app.flow.convert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import shared.presentation.auth.AccountStore
import billing2.BillingManager
import com.revenuecat.purchases.PurchasesError
import app.core.Alignment
import app.core.AudioRoute
import app.core.Columns
import app.core.FontFamily
import app.core.Language
import app.core.LensFacing
import preferences.PreferenceKeys
import app.core.ThemeMode
import app.core.VideoResolution
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import app.core.Script
import app.datastore.PreferenceEntry
import preferences.MarginSettings
import app.remotesync.PreferenceAccessor
import app.remotesync.SettingsStore
import app.remotesync.TeleprompterRepository
import shared.resources.LocalizationWrapper

/**
 * Every preference read and write goes through preferenceRepo. memoryCache backs memoryState and
 * clearCache, and teleprompterRepo is used for refreshing and for creating sample scripts.
 */
class SettingsViewModel(
    private val preferenceRepo: PreferenceAccessor,
    private val revenueCat: BillingManager,
    private val authenticator: AccountStore,
    private val teleprompterRepo: TeleprompterRepository,
    private val memoryCache: SettingsStore,
    private val localizationWrapper: LocalizationWrapper,
) : JobTrackingViewModel() {

    /**
     * Shows false until the account store's flow emits. WhileSubscribed(5000) keeps the upstream
     * collected for 5 s after the last collector leaves, so a brief gap such as a configuration
     * change does not restart it. The StateFlows below use the same policy unless noted.
     */
    val loggedIn = authenticator.loggedInFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * The initial value comes from a synchronous getInt of the stored theme, so the first frame
     * already shows the user's theme rather than a default that is replaced a moment later.
     */
    val themeStyle = preferenceRepo.observeInt(PreferenceKeys.themeStyle)
        .map { ThemeMode.fromValue(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ThemeMode.fromValue(preferenceRepo.getInt(PreferenceKeys.themeStyle))
        )

    /**
     * Seeded from the stored column count as well, mapped through Columns.fromColumns in the same
     * way as each later emission.
     */
    val valueSetting =
        preferenceRepo.observeInt(PreferenceKeys.columns)
            .map { Columns.fromColumns(it) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                Columns.fromColumns(preferenceRepo.getInt(PreferenceKeys.columns))
            )

    /**
     * The boolean settings from here down are seeded with the key's defaultValue, not the stored
     * value. Until the repository emits, a collector sees the default even when the stored value
     * differs.
     */
    val flashEnabled = preferenceRepo.observeBoolean(PreferenceKeys.flashEnabled)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.flashEnabled.defaultValue)

    val audioMonitor = preferenceRepo.observeBoolean(PreferenceKeys.audioMonitor)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.audioMonitor.defaultValue)

    val autoFocus = preferenceRepo.observeBoolean(PreferenceKeys.autoFocus)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.autoFocus.defaultValue)

    private val auxiliaryFlag = preferenceRepo.observeBoolean(PreferenceKeys.auxiliaryFlag)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.auxiliaryFlag.defaultValue)

    val zoomEnabled = preferenceRepo.observeBoolean(PreferenceKeys.zoomEnabled)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.zoomEnabled.defaultValue)

    val stabilization = preferenceRepo.observeBoolean(PreferenceKeys.stabilization)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.stabilization.defaultValue)

    val subtitle = preferenceRepo.observeBoolean(PreferenceKeys.subtitle)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.subtitle.defaultValue)

    val focusLock = preferenceRepo.observeBoolean(PreferenceKeys.focusLock)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.focusLock.defaultValue)

    val grid = preferenceRepo.observeBoolean(PreferenceKeys.grid)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.grid.defaultValue)

    val mirror = preferenceRepo.observeBoolean(PreferenceKeys.mirror)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.mirror.defaultValue)

    /**
     * Exposed as the raw stored Int, with no mapping.
     */
    val fontSize = preferenceRepo.observeInt(PreferenceKeys.fontSize)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.fontSize.defaultValue)

    private val internalFlag = preferenceRepo.observeBoolean(PreferenceKeys.internalFlag)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.internalFlag.defaultValue)

    /**
     * Seeded by mapping the key's default through LensFacing.fromValue. The stored lens only
     * appears once the flow emits.
     */
    val cameraLens = preferenceRepo.observeInt(PreferenceKeys.cameraLens)
        .map { LensFacing.fromValue(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            LensFacing.fromValue(PreferenceKeys.cameraLens.defaultValue)
        )

    /**
     * Stored as VideoResolution.code and mapped back with fromCode. setResolution writes the same
     * code.
     */
    val resolutionSetting =
        preferenceRepo.observeInt(PreferenceKeys.resolution)
            .map { VideoResolution.fromCode(it) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                VideoResolution.fromCode(PreferenceKeys.resolution.defaultValue)
            )

    val textAlignment = preferenceRepo.observeInt(PreferenceKeys.textAlignment)
        .map { Alignment.fromValue(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Alignment.fromValue(PreferenceKeys.textAlignment.defaultValue)
        )

    /**
     * WhileSubscribed() with no timeout stops the upstream as soon as the last collector leaves.
     * The StateFlow keeps its last value, and the next collector restarts the upstream.
     */
    val captureMode = preferenceRepo.observeInt(PreferenceKeys.captureMode)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PreferenceKeys.captureMode.defaultValue)

    val displayMode = preferenceRepo.observeInt(PreferenceKeys.displayMode)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PreferenceKeys.displayMode.defaultValue)

    val subtitleMode = preferenceRepo.observeInt(PreferenceKeys.subtitleMode)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PreferenceKeys.subtitleMode.defaultValue)

    val mirrorMode = preferenceRepo.observeInt(PreferenceKeys.mirrorMode)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PreferenceKeys.mirrorMode.defaultValue)

    val currency = preferenceRepo.observeInt(PreferenceKeys.currency)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.currency.defaultValue)

    val gridMode = preferenceRepo.observeInt(PreferenceKeys.gridMode)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.gridMode.defaultValue)

    val onboardingStep = preferenceRepo.observeInt(PreferenceKeys.onboardingStep)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.onboardingStep.defaultValue)

    val maxResolution = preferenceRepo.observeInt(PreferenceKeys.maxResolution)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PreferenceKeys.maxResolution.defaultValue)

    /**
     * The preference holds a packed ARGB Int. Color(Int) reads it as ARGB, and setTextColor stores
     * color.toArgb(), so the two round-trip; for example, 0xFF000000 maps to opaque black.
     */
    val textColor = preferenceRepo.observeInt(PreferenceKeys.textColor)
        .map { Color(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Color(preferenceRepo.getInt(PreferenceKeys.textColor))
        )

    val backgroundColor = preferenceRepo.observeInt(PreferenceKeys.backgroundColor)
        .map { Color(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            Color(preferenceRepo.getInt(PreferenceKeys.backgroundColor))
        )

    // Applies every stored language change to the localization before mapping it.
    val language: StateFlow<Language> = preferenceRepo.observeString(PreferenceKeys.language)
        .onEach { localizationWrapper.changeLang(it) }
        .map { Language.fromCode(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Language.English)

    val fontFamily =
        preferenceRepo.observeString(PreferenceKeys.fontFamily)
            .map { FontFamily.fromKey(it) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                FontFamily.fromKey(PreferenceKeys.fontFamily.defaultValue)
            )

    /**
     * SharingStarted.Lazily starts collecting at the first subscriber and keeps collecting until
     * viewModelScope ends, even with no collectors.
     */
    val audioInputSource = preferenceRepo.observeInt(PreferenceKeys.audioInput)
        .map { AudioRoute.fromValue(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            AudioRoute.fromValue(preferenceRepo.getInt(PreferenceKeys.audioInput))
        )

    /**
     * True only for a stored value above 0. clearTimestamp writes -1, which reads as false, and
     * saveTimestamp writes the current epoch milliseconds, which reads as true. A stored 0 also
     * reads as false.
     */
    val hasTimestamp = preferenceRepo.observeLong(PreferenceKeys.savedTimestamp)
        .map { it > 0L }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Seeded with 0, not the stored count, until the repository emits.
     */
    val usageCount = preferenceRepo.observeInt(PreferenceKeys.usageCount)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * Kotlin runs initializers in declaration order. This call happens after the StateFlows above
     * it are built and before those declared below it.
     */
    init {
        revenueCat.configure()
    }

    /**
     * Calls authenticator.accountId() on every read. Nothing is cached here.
     */
    val accountId: String get() = authenticator.accountId()

    /**
     * A get() accessor, so subscriptionStatusFlow is read again on every read instead of once.
     */
    val subscriptionState get() = revenueCat.subscriptionStatusFlow

    /**
     * The same entitlements flow that subscriptionStatus maps, returned as is.
     */
    val purchaseState get() = revenueCat.entitlementsFlow

    /**
     * Calls memoryFlow() again on every read of this property.
     */
    val memoryState get() = memoryCache.memoryFlow()

    /**
     * A one-time synchronous read of onboardingCompleted. It does not update when that value
     * changes later.
     */
    fun isPreferenceEnabled(): Boolean {
        return preferenceRepo.getBoolean(PreferenceKeys.onboardingCompleted)
    }

    /**
     * The setters built on createJob return whatever createJob returns for the write block. The
     * matching StateFlow changes only once preferenceRepo emits the new value.
     */
    fun setStabilization(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.stabilization, enabled) }

    fun setGrid(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.grid, enabled) }

    fun setMirror(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.mirror, enabled) }

    fun setSubtitle(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.subtitle, enabled) }

    fun setZoomEnabled(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.zoomEnabled, enabled) }

    fun setFlashEnabled(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.flashEnabled, enabled) }

    fun setFocusLock(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.focusLock, enabled) }

    fun setAutoFocus(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.autoFocus, enabled) }

    fun setAudioMonitor(enabled: Boolean) =
        createJob { preferenceRepo.setBoolean(PreferenceKeys.audioMonitor, enabled) }

    /**
     * Unlike the createJob setters, this launches directly on viewModelScope and returns Unit. It
     * stores the Int held in value.columns, which valueSetting maps back through
     * Columns.fromColumns.
     */
    fun setValue(value: Columns) {
        viewModelScope.launch {
            preferenceRepo.setInt(PreferenceKeys.columns, value.columns)
        }
    }

    fun setResolution(resolution: VideoResolution) =
        createJob { preferenceRepo.setInt(PreferenceKeys.resolution, resolution.code) }

    /**
     * Stores AudioRoute.value, which audioInputSource maps back with AudioRoute.fromValue.
     */
    fun setAudioInputSource(audioInputSource: AudioRoute) =
        createJob { preferenceRepo.setInt(PreferenceKeys.audioInput, audioInputSource.value) }

    fun setCameraLen(cameraLen: LensFacing) =
        createJob { preferenceRepo.setInt(PreferenceKeys.cameraLens, cameraLen.value) }

    /**
     * Stores the family string, which the fontFamily StateFlow turns back into a FontFamily with
     * fromKey.
     */
    fun setDisplayFontFamily(displayFontFamily: FontFamily) =
        createJob { preferenceRepo.setString(PreferenceKeys.fontFamily, displayFontFamily.family) }

    fun setTextAlignment(textAlignment: Alignment) =
        createJob { preferenceRepo.setInt(PreferenceKeys.textAlignment, textAlignment.value) }

    /**
     * Launched directly on viewModelScope, like setValue. It stores ThemeMode.value, which
     * themeStyle decodes with fromValue.
     */
    fun setThemeStyle(themeStyle: ThemeMode) {
        viewModelScope.launch {
            preferenceRepo.setInt(PreferenceKeys.themeStyle, themeStyle.value)
        }
    }

    /**
     * toArgb packs the color into the Int that backgroundColor decodes with Color(Int).
     */
    fun setBackgroundColor(color: Color) =
        createJob { preferenceRepo.setInt(PreferenceKeys.backgroundColor, color.toArgb()) }

    fun setTextColor(color: Color) =
        createJob { preferenceRepo.setInt(PreferenceKeys.textColor, color.toArgb()) }

    /**
     * The size is stored unchanged. No range is checked here.
     */
    fun setFontSize(value: Int) {
        viewModelScope.launch {
            preferenceRepo.setInt(PreferenceKeys.fontSize, value)
        }
    }

    /**
     * Launched directly on viewModelScope, like setFontSize.
     */
    fun setUsageCount(value: Int) {
        viewModelScope.launch {
            preferenceRepo.setInt(PreferenceKeys.usageCount, value)
        }
    }

    /**
     * This setter and the mode setters after it store the caller's raw Int. No range or validity
     * check happens here.
     */
    fun setMaxResolution(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.maxResolution, value) }

    fun setMirrorMode(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.mirrorMode, value) }

    fun setSubtitleMode(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.subtitleMode, value) }

    fun setGridMode(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.gridMode, value) }

    fun setCurrency(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.currency, value) }

    fun setDisplayMode(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.displayMode, value) }

    fun setCaptureMode(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.captureMode, value) }

    fun setOnboardingStep(value: Int) =
        createJob { preferenceRepo.setInt(PreferenceKeys.onboardingStep, value) }

    // Restores the listed settings to their default values.
    fun resetSettings() {
        // Writes go in this order: booleans, then Ints, then the font family. Each write is
        // separate, so observers may see a partly reset state between writes. Keys not listed keep
        // their values, including theme, columns, font size, language, the mode Ints, currency,
        // margins and rtlText.
        viewModelScope.launch {
            val booleanKeys = listOf(
                PreferenceKeys.flashEnabled,
                PreferenceKeys.audioMonitor,
                PreferenceKeys.autoFocus,
                PreferenceKeys.zoomEnabled,
                PreferenceKeys.grid,
                PreferenceKeys.stabilization,
                PreferenceKeys.focusLock,
                PreferenceKeys.subtitle,
                PreferenceKeys.mirror,
            )
            for (key in booleanKeys) {
                preferenceRepo.setBoolean(key, key.defaultValue)
            }
            // Resetting textColor and backgroundColor to their defaults also changes the Color
            // StateFlows, since they decode whatever Int is stored.
            val intKeys = listOf(
                PreferenceKeys.audioInput,
                PreferenceKeys.cameraLens,
                PreferenceKeys.resolution,
                PreferenceKeys.onboardingStep,
                PreferenceKeys.maxResolution,
                PreferenceKeys.textColor,
                PreferenceKeys.backgroundColor,
                PreferenceKeys.textAlignment,
            )
            for (key in intKeys) {
                preferenceRepo.setInt(key, key.defaultValue)
            }
            // Font family is the only string key reset. It uses its own default, which fontFamily
            // maps through fromKey.
            preferenceRepo.setString(PreferenceKeys.fontFamily, PreferenceKeys.fontFamily.defaultValue)
        }
    }

    /**
     * Each call launches a separate check. Its result reaches the UI only through loggedIn.
     */
    fun checkLoginState() {
        viewModelScope.launch {
            authenticator.checkLogin()
        }
    }

    fun logoutUser() {
        viewModelScope.launch {
            authenticator.logout()
        }
    }

    /**
     * Writing -1 rather than 0 still makes hasTimestamp false, since only values above 0 count.
     */
    fun clearTimestamp() {
        viewModelScope.launch {
            preferenceRepo.setLong(PreferenceKeys.savedTimestamp, -1L)
        }
    }

    /**
     * Stores the current epoch milliseconds, which is above 0, so hasTimestamp becomes true once
     * the repository emits.
     */
    fun saveTimestamp() {
        viewModelScope.launch {
            preferenceRepo.setLong(PreferenceKeys.savedTimestamp, Clock.System.now().toEpochMilliseconds())
        }
    }

    /**
     * The callbacks are passed on in restorePurchases' order: error, found, not found. This
     * differs from this method's parameter order, so the named lambdas must stay matched when
     * either signature changes.
     */
    fun checkPurchase(
        onError: (PurchasesError) -> Unit,
        onNotFoundPurchase: () -> Unit,
        onFoundPurchase: () -> Unit,
    ) {
        viewModelScope.launch {
            revenueCat.restorePurchases(onError, onFoundPurchase, onNotFoundPurchase)
        }
    }

    /**
     * Runs synchronously on the caller's thread, not in a coroutine.
     */
    fun clearCache() {
        memoryCache.clear()
    }

    /**
     * Launched on viewModelScope, so it ends if this view model is cleared before the refresh
     * finishes.
     */
    fun startSessionRefresh() {
        viewModelScope.launch {
            teleprompterRepo.refresh()
        }
    }

    // What the settings screen shows beside the stored options.

    /** Whether an active entitlement is a paid one rather than a trial. */
    val subscriptionStatus get() = revenueCat.entitlementsFlow.map { statuses -> statuses.any { !it.isTrialing } }

    // Seeded with the stored value: a banner that appeared after the first frame would sit above the
    // list's first visible item, out of sight.
    val upgradeBannerVisible = preferenceRepo.observeBoolean(PreferenceKeys.upgradeBannerDismissed)
        .map { !it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), !preferenceRepo.getBoolean(PreferenceKeys.upgradeBannerDismissed))

    /** The rate card shows until the app is rated, and not while a "later" lasts. */
    val rateAppVisible = combine(
        preferenceRepo.observeBoolean(PreferenceKeys.appRated),
        preferenceRepo.observeLong(PreferenceKeys.ratingPostponedUntil),
    ) { rated, postponedUntil -> !rated && Clock.System.now().toEpochMilliseconds() >= postponedUntil }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Once the repository emits true, upgradeBannerVisible becomes false. No method in this class
     * sets the flag back.
     */
    fun dismissBanner() = createJob { preferenceRepo.setBoolean(PreferenceKeys.upgradeBannerDismissed, true) }

    /**
     * A rated app hides the rate card whatever the postponement time is, because rateAppVisible
     * requires rated to be false.
     */
    fun markAppRated() = createJob { preferenceRepo.setBoolean(PreferenceKeys.appRated, true) }

    /**
     * Stores now plus RATING_POSTPONEMENT in epoch milliseconds; for example, now = 1,000 ms
     * stores 604,801,000 ms. rateAppVisible checks the clock only when appRated or
     * ratingPostponedUntil emits. So while collection continues, the card does not reappear on its
     * own when that time passes.
     */
    fun postponeRating() = createJob {
        preferenceRepo.setLong(PreferenceKeys.ratingPostponedUntil, (Clock.System.now() + RATING_POSTPONEMENT).toEpochMilliseconds())
    }

    /**
     * Deletion runs in createJob's job. Any change in login state reaches the UI only through
     * loggedIn.
     */
    fun deleteAccount() = createJob { authenticator.deleteAccount() }

    /** Debug builds only: a few sample scripts in the top folder. */
    fun createMockData() = createJob {
        (1..3).forEach { teleprompterRepo.createScript(Script.createFromText(0L, "Mock script $it", MOCK_TEXT.repeat(it))) }
    }

    // The prompter text's margins (dp) and its right-to-left flag.
    val landscapeTopMargin = marginState(MarginSettings.landscapeTopMargin)
    /**
     * Each margin is a separate StateFlow built by marginState, so it is seeded from the stored
     * value.
     */
    val portraitTopMargin = marginState(MarginSettings.portraitTopMargin)
    val landscapeBottomMargin = marginState(MarginSettings.landscapeBottomMargin)
    val portraitBottomMargin = marginState(MarginSettings.portraitBottomMargin)
    val startMargin = marginState(MarginSettings.startMargin)
    val endMargin = marginState(MarginSettings.endMargin)

    /**
     * Seeded with the stored rtlText value, so the first frame already has the right text
     * direction.
     */
    val flagFlow = preferenceRepo.observeBoolean(PreferenceKeys.rtlText)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), preferenceRepo.getBoolean(PreferenceKeys.rtlText))

    /**
     * Reads the entry synchronously for the initial value, then follows the repository's flow for
     * it.
     */
    private fun marginState(entry: PreferenceEntry<Int>) = preferenceRepo.observeInt(entry)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), preferenceRepo.getInt(entry))

    /**
     * Every margin setter goes through saveMargin, so each margin write finishes even if this view
     * model is cleared while it runs.
     */
    fun setLandscapeTopMargin(value: Int) = saveMargin(MarginSettings.landscapeTopMargin, value)

    fun setPortraitTopMargin(value: Int) = saveMargin(MarginSettings.portraitTopMargin, value)

    fun setLandscapeBottomMargin(value: Int) = saveMargin(MarginSettings.landscapeBottomMargin, value)

    fun setPortraitBottomMargin(value: Int) = saveMargin(MarginSettings.portraitBottomMargin, value)

    fun setStartMargin(value: Int) = saveMargin(MarginSettings.startMargin, value)

    fun setEndMargin(value: Int) = saveMargin(MarginSettings.endMargin, value)

    // The margins screen leaves as it saves, which clears this view model and cancels its jobs:
    // a write under way still ends.
    private fun saveMargin(entry: PreferenceEntry<Int>, value: Int) =
        createJob { withContext(NonCancellable) { preferenceRepo.setInt(entry, value) } }

    /**
     * Unlike the margin setters, this write is not wrapped in NonCancellable.
     */
    fun setRtlText(enabled: Boolean) = createJob { preferenceRepo.setBoolean(PreferenceKeys.rtlText, enabled) }

    private companion object {
        /**
         * Added to the current time by postponeRating. Seven days is 604,800,000 ms.
         */
        val RATING_POSTPONEMENT = 7.days
        /**
         * The sample scripts repeat this text once, twice and three times respectively.
         */
        const val MOCK_TEXT = "This is a sample script to try the teleprompter with. "
    }
}
