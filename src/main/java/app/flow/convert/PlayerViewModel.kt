/*
 * Drives a teleprompter screen that scrolls a script while a camera records. The script comes from
 * the repository into teleprompterState, and the saved speed goes through applySpeed into
 * scrollSpeedState. Each speed or content-height change recomputes remaining seconds and total
 * duration from the pixels left to scroll. Auto scroll is a loop that waits millisPerPixel,
 * scrolls one pixel on the attached LazyListState, and stops once the script item is scrolled
 * past. Recorder callbacks set the recording, paused and progress flags, and attachScrollState
 * must run before any scroll call does anything.
 */
package app.flow.convert

import android.graphics.RectF
import androidx.camera.view.PreviewView
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.command.ConnectedDeviceChecker
import app.core.AudioRoute
import app.core.LensFacing
import preferences.PreferenceKeys as PrefKeys
import app.core.Script
import app.core.VideoResolution
import app.logging.Logger
import app.player.RecordListenerCallback
import app.player.components.CountdownState
import app.player.components.initial
import app.player.components.isActive
import app.remotesync.PreferenceAccessor
import app.remotesync.TeleprompterRepository
import app.video.PipLauncher
import app.video.VideoRecorder
import billing2.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * teleprompterId keys every repository read and write, so one instance serves exactly one script.
 */
class PlayerViewModel(
    private val teleprompterId: Long,
    private val teleprompterRepo: TeleprompterRepository,
    private val preferenceRepo: PreferenceAccessor,
    private val cameraDevice: VideoRecorder,
    private val pip: PipLauncher,
    private val revenueCat: BillingManager,
    private val bluetoothStateManagement: ConnectedDeviceChecker
) : JobTrackingViewModel() {

    /**
     * Stays null until attachScrollState; every scroll helper checks it and silently does nothing
     * while it is null.
     */
    private var scrollState: LazyListState? = null
    /**
     * Non-null only between startAutoScroll and stopAutoScroll, which cancels and clears it.
     */
    private var autoScrollJob: Job? = null
    /**
     * Cancelled before each relaunch so only one collector writes teleprompterState.
     */
    private var loadJob: Job? = null
    private var offsetJob: Job? = null

    /**
     * The synchronous getBoolean read gives the UI a real value before the preference flow first
     * emits.
     */
    val playerHintShown: StateFlow<Boolean> = preferenceRepo.booleanFlow(PrefKeys.playerHintShown)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), preferenceRepo.getBoolean(PrefKeys.playerHintShown))

    private val teleprompterState = MutableStateFlow<Script?>(null)

    /**
     * onStart runs loadTeleprompter each time sharing restarts under WhileSubscribed; cancelling
     * loadJob there keeps repeated starts from stacking collectors.
     */
    val teleprompter: StateFlow<Script?> = teleprompterState
        .onStart { loadTeleprompter() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * applySpeed runs as a side effect of each emission, so repository speed changes reach
     * scrollSpeedState only while this flow has subscribers.
     */
    val savedSpeed: StateFlow<Float> = teleprompterRepo.speedFlow(teleprompterId)
        .onEach { applySpeed(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), teleprompterRepo.getSpeed(teleprompterId))

    private val durationModeState = MutableStateFlow(false)
    val durationMode: StateFlow<Boolean> = durationModeState.asStateFlow()

    // Scroll speed in pixels per second
    private val scrollSpeedState = MutableStateFlow(80f)
    val scrollSpeed: StateFlow<Float> = scrollSpeedState.asStateFlow()

    /**
     * Total time to scroll the whole content; setDurationMode reads it to derive a speed.
     */
    private val durationState = MutableStateFlow(Duration.ZERO)
    val duration: StateFlow<Duration> = durationState.asStateFlow()

    /**
     * Inherits viewModelScope's Job, so clearing the ViewModel also cancels loops launched here,
     * while they run on IO.
     */
    private val autoScrollScope = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO)

    /**
     * Eagerly keeps .value current even with no collectors, because runAfterCountdown reads it
     * directly.
     */
    val countdownState: StateFlow<CountdownState> = combine(
        preferenceRepo.booleanFlow(PrefKeys.countdownEnabled),
        preferenceRepo.intFlow(PrefKeys.countdownSeconds)
    ) { enabled: Boolean, seconds: Int -> CountdownState(enabled, seconds) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CountdownState.initial())

    private val autoScrollingState = MutableStateFlow(false)
    val isAutoScrolling: StateFlow<Boolean> = autoScrollingState.asStateFlow()

    private val expandedState = MutableStateFlow(false)
    val isExpanded: StateFlow<Boolean> = expandedState.asStateFlow()

    private val editingState = MutableStateFlow(false)
    val isEditing: StateFlow<Boolean> = editingState.asStateFlow()

    private val recordingState = MutableStateFlow(false)
    val isRecording: StateFlow<Boolean> = recordingState.asStateFlow()

    private val pausedState = MutableStateFlow(false)
    val isPaused: StateFlow<Boolean> = pausedState.asStateFlow()

    private val remainingSecondsState = MutableStateFlow(0)
    val remainingSeconds: StateFlow<Int> = remainingSecondsState.asStateFlow()

    private val recordingProgressState = MutableStateFlow(0)
    val recordingProgress: StateFlow<Int> = recordingProgressState.asStateFlow()

    private val contentHeightState = MutableStateFlow(0)
    val contentHeight: StateFlow<Int> = contentHeightState.asStateFlow()

    /**
     * Set by setOnVideoSaved and invoked only from onNamed.
     */
    private var onVideoSaved: ((String, Any) -> Unit)? = null
    /**
     * Becomes true after a save, name or error, and pauseRecording does nothing while it is set.
     */
    private var recordingCompleted = false
    private var lastClickTime = 0L

    /**
     * Maps recorder events onto this ViewModel's state; onStop resets progress, completion and
     * pause together.
     */
    private val recordListener = object : RecordListenerCallback {
        override fun onStart() {
            setRecording(true)
        }

        override fun onStop() {
            setRecordingProgress(0)
            setRecordingCompleted(false)
            setRecording(false)
            setPaused(false)
        }

        override fun onSaved(videoOutput: String) {
            setRecording(false)
            setRecordingCompleted(true)
            viewModelScope.launch(Dispatchers.IO) {
                cameraDevice.saveVideo(videoOutput)
            }
        }

        override fun onPause() {
            setPaused(true)
        }

        override fun onResume() {
            setPaused(false)
        }

        override fun onNamed(videoName: String, videoOutput: Any) {
            setRecording(false)
            setRecordingCompleted(true)
            onVideoSaved?.invoke(videoName, videoOutput)
        }

        override fun onProgress(progress: Int) {
            setRecordingProgress(progress)
        }

        // Marking the recording completed after an error makes later pauseRecording calls no-ops.
        override fun onError(e: Throwable) {
            Logger.error(e) { "PlayerViewModel onRecordError()" }
            setRecording(false)
            setRecordingCompleted(true)
        }
    }

    /**
     * These getters read the recorder's flows on every access rather than caching them.
     */
    val cameraState get() = cameraDevice.cameraState

    val lensState get() = cameraDevice.lensState

    val qualityState get() = cameraDevice.qualityState

    val audioState get() = cameraDevice.audioState

    val isPremium get() = revenueCat.subscriptionStatusFlow

    /**
     * Runs in the caller's scope and skips the whole distance if a user drag is already in
     * progress.
     */
    private fun animateScroll(scope: CoroutineScope, distance: Int) {
        scope.launch {
            val state = scrollState
            if (state != null && !state.isScrollInProgress) {
                state.animateScrollBy(distance.toFloat())
            }
        }
    }

    private fun setRecordingProgress(progress: Int) {
        recordingProgressState.value = progress
    }

    /**
     * Example: height 4000, offset 1000, speed 80 px/s gives 3000 × 12.5 = 37500 ms, so 37
     * seconds. The max keeps an offset beyond the height at zero.
     */
    private fun updateRemainingTime(offset: Int) {
        setRemainingSeconds(
            (max(0, contentHeightState.value - offset) * millisPerPixel()).roundToLong()
                .toDuration(DurationUnit.MILLISECONDS).inWholeSeconds.toInt()
        )
    }

    /**
     * Example: height 4000 at 80 px/s is 4000 × 12.5 = 50000 ms, a 50 second duration.
     */
    private fun updateDuration() {
        setDuration(
            (contentHeightState.value.toFloat() * millisPerPixel()).roundToLong()
                .toDuration(DurationUnit.MILLISECONDS)
        )
    }

    private fun setRecordingCompleted(completed: Boolean) {
        recordingCompleted = completed
    }

    // Stops auto scroll once the script item has been scrolled past
    private fun stopAtScrollEnd() {
        // Called after every auto-scroll tick; firstVisibleItemIndex reaching 1 means item 0, the
        // script, is fully off screen.
        viewModelScope.launch {
            val state = scrollState
            if (state != null && state.firstVisibleItemIndex >= 1) {
                stopAutoScroll()
            }
        }
    }

    /**
     * lastClickTime is updated even for ignored taps, so taps at 0, 500 and 1300 ms run the first
     * and third (elapsed 800) but not the second.
     */
    private fun runAfterCountdown(action: () -> Unit) {
        val now = Clock.System.now().toEpochMilliseconds()
        val elapsed = now - lastClickTime
        lastClickTime = now
        // Ignores repeated taps within 700 ms
        if (elapsed >= 700L) {
            countdownState.value.start(action)
        }
    }

    private fun startAutoScroll() {
        // This runs on IO in a scope tied to viewModelScope, so stopAutoScroll() or clearing the
        // ViewModel cancels it; each tick still posts the actual scroll onto viewModelScope.
        autoScrollJob = autoScrollScope.launch {
            // The wait is re-read each tick, so speed changes apply without a restart. At 80 px/s,
            // 12.5 ms rounds to 13 ms, about 77 px/s.
            while (true) {
                delay(millisPerPixel().roundToLong())
                scrollStep(1)
                stopAtScrollEnd()
            }
        }
        // The job was just assigned, so this always sets the flag to true.
        autoScrollingState.value = autoScrollJob != null
    }

    private fun currentScrollOffset(): Int {
        val index = scrollState?.firstVisibleItemIndex ?: 0
        val offset = scrollState?.firstVisibleItemScrollOffset ?: 0
        // The offset counts only while the script item (index 0) is first visible; once it has
        // scrolled past, this returns the full content height.
        return if (index <= 0) offset else contentHeightState.value
    }

    /**
     * Example: 80 px/s gives 1000 / 80 = 12.5 ms per pixel.
     */
    private fun millisPerPixel(): Float = 1000 / scrollSpeedState.value

    /**
     * snapshotFlow re-reads the offset whenever the list's snapshot state changes, so remaining
     * time follows both manual and automatic scrolling.
     */
    private fun observeScrollOffset() {
        offsetJob?.cancel()
        offsetJob = viewModelScope.launch(Dispatchers.Default) {
            snapshotFlow { currentScrollOffset() }.collect { updateRemainingTime(it) }
        }
    }

    /**
     * Unlike animateScroll this jumps immediately on viewModelScope, and a tick that meets a user
     * drag is dropped.
     */
    private fun scrollStep(distance: Int) {
        viewModelScope.launch {
            val state = scrollState
            if (state != null && !state.isScrollInProgress) {
                state.scrollBy(distance.toFloat())
            }
        }
    }

    /**
     * Leaves durationState untouched so the chosen duration survives; applySpeed, by contrast,
     * recomputes it.
     */
    private fun setSpeedFromDuration(speed: Float) {
        scrollSpeedState.value = speed
        updateRemainingTime(currentScrollOffset())
    }

    private fun setRemainingSeconds(seconds: Int) {
        remainingSecondsState.value = seconds
    }

    private fun applySpeed(speed: Float) {
        scrollSpeedState.value = speed
        updateRemainingTime(currentScrollOffset())
        updateDuration()
    }

    fun setCameraRect(cameraRect: RectF) {
        cameraDevice.setPreviewRect(cameraRect)
    }

    fun setPaused(paused: Boolean) {
        pausedState.value = paused
    }

    fun setRecording(recording: Boolean) {
        recordingState.value = recording
    }

    fun cancelRecording() {
        cameraDevice.cancelRecording()
        stopAutoScroll()
    }

    /**
     * Entering or leaving edit mode always halts auto scroll.
     */
    fun setEditing(editing: Boolean) {
        editingState.value = editing
        stopAutoScroll()
    }

    fun setAudioInput(audioInputSource: AudioRoute) {
        cameraDevice.setMicrophone(audioInputSource)
    }

    fun setDuration(duration: Duration) {
        durationState.value = duration
    }

    /**
     * Replacing the state restarts offset observation against the new list.
     */
    fun attachScrollState(scrollState: LazyListState) {
        this.scrollState = scrollState
        observeScrollOffset()
    }

    /**
     * Each page is 300 px and negative counts scroll up, so pages = -2 animates by -600.
     */
    fun scrollPages(coroutineScope: CoroutineScope, pages: Int) {
        stopAutoScroll()
        animateScroll(coroutineScope, pages * 300)
    }

    fun markHintShown() {
        launchJob {
            preferenceRepo.setBoolean(PrefKeys.playerHintShown, true)
        }
    }

    fun setOnVideoSaved(callback: (String, Any) -> Unit) {
        onVideoSaved = callback
    }

    fun enterPipMode(id: Long, ratio: Float) {
        pip.enterPipMode(id, ratio)
    }

    /**
     * Camera start and auto scroll run in the same countdown callback, so both begin together or
     * not at all.
     */
    fun startRecording() {
        runAfterCountdown {
            cameraDevice.startRecording()
            startAutoScroll()
        }
    }

    fun stopAutoScroll() {
        autoScrollJob?.cancel()
        autoScrollJob = null
        autoScrollingState.value = false
    }

    fun stopRecording() {
        cameraDevice.stopRecording()
        stopAutoScroll()
    }

    fun releaseCamera() {
        cameraDevice.release()
    }

    /**
     * Ignored while a countdown runs. Stopping is immediate, but starting goes through the tap
     * debounce and countdown.
     */
    fun toggleAutoScroll() {
        if (!countdownState.value.isActive()) {
            if (autoScrollingState.value) {
                stopAutoScroll()
            } else {
                runAfterCountdown { startAutoScroll() }
            }
        }
    }

    /**
     * Starts only when neither recording nor auto scroll is on. Otherwise stopRecording runs,
     * which also ends an auto scroll with no recording.
     */
    fun toggleRecording() {
        if (!recordingState.value && !autoScrollingState.value) {
            startRecording()
        } else {
            stopRecording()
        }
    }

    fun saveSpeed(speed: Float): Job = launchJob {
        teleprompterRepo.updateSpeed(teleprompterId, speed)
    }

    /**
     * Item 1 lies past the script, so currentScrollOffset then returns the full height and
     * remaining time drops to zero.
     */
    fun scrollToEnd() {
        stopAutoScroll()
        viewModelScope.launch {
            scrollState?.scrollToItem(1)
        }
    }

    fun scrollToTop() {
        stopAutoScroll()
        viewModelScope.launch {
            scrollState?.scrollToItem(0)
        }
    }

    /**
     * The listener is installed before binding so events raised during binding reach it.
     */
    fun bindCamera(lifecycleOwner: LifecycleOwner) {
        viewModelScope.launch {
            cameraDevice.setRecordListener(recordListener)
            cameraDevice.bindCamera(lifecycleOwner)
        }
    }

    fun isBluetoothConnected(): Boolean = bluetoothStateManagement.hasDevices()

    /**
     * Keeps collecting, so later repository edits to the script also reach teleprompterState.
     */
    fun loadTeleprompter() {
        loadJob?.cancel()
        loadJob = launchOn(Dispatchers.IO) {
            teleprompterRepo.teleprompterFlow(teleprompterId).collect { teleprompterState.value = it }
        }
    }

    fun pauseRecording() {
        if (!recordingCompleted) {
            cameraDevice.pauseRecording()
            stopAutoScroll()
        }
    }

    fun closeCamera() {
        viewModelScope.launch {
            cameraDevice.closeCamera()
        }
    }

    fun resumeRecording() {
        runAfterCountdown {
            cameraDevice.resumeRecording()
            startAutoScroll()
        }
    }

    fun setPreviewView(previewView: PreviewView) {
        cameraDevice.setPreviewView(previewView)
    }

    fun setExposureCompensation(value: Int) {
        viewModelScope.launch {
            cameraDevice.setExposureCompensation(value)
        }
    }

    fun setCameraLens(cameraLen: LensFacing) {
        cameraDevice.setCameraLens(cameraLen)
    }

    fun setStabilization(enabled: Boolean) {
        cameraDevice.setStabilization(enabled)
    }

    fun setQuality(quality: VideoResolution) {
        cameraDevice.setQuality(quality)
    }

    /**
     * Recomputing only on a real change avoids redundant work when layout reports the same height
     * repeatedly.
     */
    fun updateContentHeight(height: Int) {
        if (contentHeightState.value != height) {
            contentHeightState.value = height
            updateRemainingTime(currentScrollOffset())
            updateDuration()
        }
    }

    /**
     * Enabling derives speed as height / ms × 1000; 6000 px over 60000 ms gives 100 px/s, and a
     * zero duration keeps the current speed. Disabling restores savedSpeed.value.
     */
    fun setDurationMode(enabled: Boolean) {
        durationModeState.value = enabled
        stopAutoScroll()
        if (enabled) {
            val millis = durationState.value.inWholeMilliseconds
            if (millis > 0) {
                setSpeedFromDuration(contentHeightState.value.toFloat() / millis * 1000L)
            }
        } else {
            applySpeed(savedSpeed.value)
        }
    }

    /**
     * Only records the flag for observers; nothing else here reads it.
     */
    fun setExpanded(expanded: Boolean) {
        expandedState.value = expanded
    }
}
