package app.flow.convert

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import app.core.Alignment
import app.core.Columns
import app.core.FontFamily
import app.core.KeyboardAction
import app.core.Script
import app.dorrelor.KeyAssignmentRepository
import app.player.components.CountdownState
import app.player.components.initial
import app.remotesync.PreferenceAccessor
import app.remotesync.TeleprompterRepository
import billing2.BillingManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.PreferenceKeys
import theme.colors
import app.theme.ValuePair
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The floating prompter's state: the script, its auto-scroll and speed (saved per script, as in the
 * player), the reading settings, the countdown and the remote key assignments. The flows' names are
 * the ones PipService reads; each one's comment says what it holds.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TeleprompterViewModel(
    private val repository: TeleprompterRepository,
    private val preferences: PreferenceAccessor,
    private val billing: BillingManager,
    keyAssignments: KeyAssignmentRepository,
) : JobTrackingViewModel() {

    private val scriptId = MutableStateFlow<Long?>(null)
    private var scrollState: LazyListState? = null
    private var scrollJob: Job? = null
    private var offsetJob: Job? = null
    private val playing = MutableStateFlow(false)
    private val customSpeed = MutableStateFlow(false)
    private val controls = MutableStateFlow(true)
    private val contentHeight = MutableStateFlow(0)
    private val offset = MutableStateFlow(0)

    private fun <T> Flow<T>.state(initial: T): StateFlow<T> = stateIn(viewModelScope, SharingStarted.Eagerly, initial)

    /** The colour theme (ValuePair for AppTheme). */
    val colorsFlow: StateFlow<ValuePair> =
        preferences.intFlow(PreferenceKeys.columns).map { Columns.fromColumns(it).colors() }
            .state(Columns.fromColumns(preferences.getInt(PreferenceKeys.columns)).colors())

    /** The script shown. */
    val currentItemFlow: StateFlow<Script?> =
        scriptId.flatMapLatest { id -> id?.let { repository.teleprompterFlow(it) } ?: MutableStateFlow(null) }.state(null)

    /** Whether the floating window is shown. */
    val windowFlow: StateFlow<Boolean> = MutableStateFlow(true)

    /** Whether the text scrolls by itself. */
    val playingFlow: StateFlow<Boolean> = playing.asStateFlow()

    /** The speed in pixels per second. */
    val scrollSpeedFlow: StateFlow<Float> =
        scriptId.flatMapLatest { id -> id?.let { repository.speedFlow(it) } ?: MutableStateFlow(80f) }.state(80f)

    /** The text size (sp). */
    val fontSizeFlow: StateFlow<Int> = preferences.intFlow(PreferenceKeys.fontSize).state(preferences.getInt(PreferenceKeys.fontSize))

    /** The line height, in percent of the text size. */
    val lineSpacingFlow: StateFlow<Int> = preferences.intFlow(PreferenceKeys.lineSpacing).state(preferences.getInt(PreferenceKeys.lineSpacing))

    /** Seconds left to the end at the current speed. */
    val secondsLeftFlow: StateFlow<Int> = combine(contentHeight, offset, scrollSpeedFlow) { height, top, speed ->
        (max(0, height - top) / speed).roundToInt()
    }.state(0)

    /** The text colour (ARGB). */
    val textColorFlow: StateFlow<Int> = preferences.intFlow(PreferenceKeys.textColor).state(preferences.getInt(PreferenceKeys.textColor))

    /** The background colour (ARGB). */
    val backgroundColorFlow: StateFlow<Int> = preferences.intFlow(PreferenceKeys.backgroundColor).state(preferences.getInt(PreferenceKeys.backgroundColor))

    /** The text alignment. */
    val textAlignmentFlow: StateFlow<Alignment> = preferences.intFlow(PreferenceKeys.textAlignment).map { Alignment.fromValue(it) }
        .state(Alignment.fromValue(preferences.getInt(PreferenceKeys.textAlignment)))

    /** The countdown before scrolling starts. */
    val countdownFlow: StateFlow<CountdownState> = combine(
        preferences.booleanFlow(PreferenceKeys.countdownEnabled),
        preferences.intFlow(PreferenceKeys.countdownSeconds)
    ) { enabled, seconds -> CountdownState(enabled, seconds) }.state(CountdownState.initial())

    /** Horizontal mirroring. */
    val mirrorFlow: StateFlow<Boolean> = preferences.booleanFlow(PreferenceKeys.mirror).state(preferences.getBoolean(PreferenceKeys.mirror))

    /** Vertical mirroring (reversed scrolling). */
    val verticalMirrorFlow: StateFlow<Boolean> = preferences.intFlow(PreferenceKeys.mirrorMode).map { it != 0 }
        .state(preferences.getInt(PreferenceKeys.mirrorMode) != 0)

    /** The display font. */
    val fontFamilyFlow: StateFlow<FontFamily> = preferences.stringFlow(PreferenceKeys.fontFamily).map { FontFamily.fromKey(it) }
        .state(FontFamily.Default)

    /** Whether the custom speed (set by duration) is on. */
    val customSpeedFlow: StateFlow<Boolean> = customSpeed.asStateFlow()

    /** The window's opacity. */
    val opacityFlow: StateFlow<Float> = MutableStateFlow(1f)

    /** The theme style. */
    val themeFlow: StateFlow<Int> = preferences.intFlow(PreferenceKeys.themeStyle).state(preferences.getInt(PreferenceKeys.themeStyle))

    /** Whether the reading cue is drawn. */
    val cueFlow: StateFlow<Boolean> = MutableStateFlow(true)

    /** Whether the controls are shown. */
    val showControlsFlow: StateFlow<Boolean> = controls.asStateFlow()

    /** The remote keys assigned to actions. */
    val sessionsFlow = keyAssignments.allKeys

    /** Whether the user is subscribed (remote keys need it). */
    val purchaseFlow: StateFlow<Boolean> = billing.subscriptionStatusFlow

    fun observeRecord(id: Long) {
        scriptId.value = id
    }

    fun setScrollState(state: LazyListState) {
        scrollState = state
        offsetJob?.cancel()
        offsetJob = viewModelScope.launch {
            androidx.compose.runtime.snapshotFlow { if (state.firstVisibleItemIndex == 0) state.firstVisibleItemScrollOffset else contentHeight.value }
                .collect { offset.value = it }
        }
    }

    fun updateContentHeight(height: Int) {
        contentHeight.value = height
    }

    fun toggleControls() {
        controls.value = !controls.value
    }

    /** Starts scrolling after the countdown, or stops it. */
    fun togglePlayPause() {
        if (countdownFlow.value.isRunning()) return
        if (playing.value) stop() else countdownFlow.value.start { viewModelScope.launch { play() } }
    }

    private fun play() {
        scrollJob?.cancel()
        playing.value = true
        scrollJob = viewModelScope.launch {
            while (true) {
                delay((1000f / scrollSpeedFlow.value).toLong().coerceAtLeast(1))
                val state = scrollState ?: continue
                if (!state.isScrollInProgress) state.scrollBy(1f)
                if (state.firstVisibleItemIndex >= 1) break
            }
            playing.value = false
        }
    }

    fun stop() {
        scrollJob?.cancel()
        scrollJob = null
        playing.value = false
    }

    /** The speed, saved for the script as the player saves it. */
    fun setSpeed(speed: Float) {
        val id = scriptId.value ?: return
        createJob { repository.updateSpeed(id, speed.coerceIn(24f, 500f)) }
    }

    fun setCustomSpeed(enabled: Boolean) {
        customSpeed.value = enabled
    }

    /** A remote key's action, as far as the floating prompter has it. */
    fun onAction(action: KeyboardAction) {
        when (action) {
            KeyboardAction.StartStopScrolling -> togglePlayPause()
            KeyboardAction.SpeedUp -> setSpeed(scrollSpeedFlow.value + 10f)
            KeyboardAction.SpeedDown -> setSpeed(scrollSpeedFlow.value - 10f)
            KeyboardAction.GoStart -> { stop(); viewModelScope.launch { scrollState?.scrollToItem(0) } }
            KeyboardAction.GoEnd -> { stop(); viewModelScope.launch { scrollState?.scrollToItem(1) } }
            KeyboardAction.ScrollFastForward -> viewModelScope.launch { scrollState?.scrollBy(300f) }
            KeyboardAction.ScrollFastBackward -> viewModelScope.launch { scrollState?.scrollBy(-300f) }
            else -> Unit
        }
    }

    override fun onCleared() {
        stop()
        super.onCleared()
    }
}
