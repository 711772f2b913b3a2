/*
 * Builds the prompter screen. It collects script, playback and recording state from
 * PlayerViewModel, camera state from VideoRecorder and the text's look from stored preferences,
 * and passes them down to AutoScroller, ScriptController and the overlays. User input comes back
 * three ways: controller callbacks; keyboard and Bluetooth remote events, which all go through
 * onAction; and dialog or permission results. One LazyListState is handed to both the view model
 * and AutoScroller, so scroll commands sent to the view model move the visible text. Entering
 * recording mode composes the camera preview and binds the camera, and leaving it releases the
 * camera.
 */
package app.player

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.core.Alignment as TextAlignment
import app.core.AudioRoute
import app.core.FontFamily
import app.core.KeyboardAction
import app.core.LensFacing
import app.core.Script
import app.core.VideoResolution
import app.dorrelor.PlayerRemoteController
import app.command.BluetoothRemoteController
import app.flow.convert.CameraMicPermissions
import app.flow.convert.PlayerViewModel
import app.permission.LaunchRequester
import app.permission.PermissionLauncher
import app.permission.OverlayPermissionLauncher
import app.platform.areExtraActionsSupported
import app.player.components.AutoScroller
import app.player.components.CountDown
import app.player.components.ScriptController
import app.remotesync.PreferenceAccessor
import app.video.VideoRecorder
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import preferences.MarginSettings
import preferences.PreferenceKeys
import shared.presentation.dialog.DurationInputDialog
import shared.presentation.dialog.rememberDialogController
import ui.isLandscape

/** Speed steps of the speed-up and speed-down keys, within the slider's range. */
private const val SPEED_STEP = 10f
/**
 * setSpeed clamps every change into this range, so a speed-up from 495 saves 500, and a speed-down
 * from 30 saves 24 rather than 20.
 */
private val SPEED_RANGE = 24f..500f

/**
 * The prompter: the script scrolling over the background (or over the camera preview while
 * recording), the controls, the countdown and, on the first visit, the tutorial.
 */
@Composable
fun ScreenPlayer(
    scriptId: Long,
    onEditorChosen: (Script) -> Unit,
    onBackClicked: () -> Unit,
    onVideoChosen: (String, Any) -> Unit,
    onCustomizationOptionsClicked: () -> Unit,
    onScriptChosen: (Script) -> Unit,
    onPaywallChosen: () -> Unit,
    onPresentationStarted: () -> Unit,
    onRemoteDeviceChosen: () -> Unit,
) {
    // parametersOf passes scriptId to the view model's Koin definition when the instance is
    // created.
    val viewModel = koinViewModel<PlayerViewModel> { parametersOf(scriptId) }
    val preferences = koinInject<PreferenceAccessor>()
    val recorder = koinInject<VideoRecorder>()
    // Supplies the permission check used before entering recording mode and before floating, and
    // the permission list for the launcher at the bottom of the screen.
    val permissions = koinViewModel<CameraMicPermissions>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Each flow below is read through collectAsState, so any new value recomposes this screen and
    // reaches the children it is passed to.
    val script by viewModel.teleprompter.collectAsState()
    val savedSpeed by viewModel.savedSpeed.collectAsState()
    val speed by viewModel.scrollSpeed.collectAsState()
    val isPlaying by viewModel.isAutoScrolling.collectAsState()
    val countdown by viewModel.countdownState.collectAsState()
    val isRecording by viewModel.isRecording.collectAsState()
    val isPaused by viewModel.isPaused.collectAsState()
    val remainingSeconds by viewModel.remainingSeconds.collectAsState()
    val recordingSeconds by viewModel.recordingProgress.collectAsState()
    val duration by viewModel.duration.collectAsState()
    val isCustomSpeed by viewModel.durationMode.collectAsState()
    val hintShown by viewModel.playerHintShown.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()
    // Camera state comes straight from the recorder, not the view model. The lens keys the camera
    // bind below, and the three exposure values feed the brightness control.
    val lens by recorder.lensState.collectAsState()
    val exposureRange by recorder.exposureRange.collectAsState()
    val exposure by recorder.exposureCompensation.collectAsState()
    val defaultExposure by recorder.exposureIndex.collectAsState()

    // Each preference flow starts from a value read synchronously with getInt or getBoolean, so
    // the first frame already uses the stored value instead of waiting for the flow's first
    // emission.
    val fontSize by preferences.intFlow(PreferenceKeys.fontSize).collectAsState(preferences.getInt(PreferenceKeys.fontSize))
    val lineSpacing by preferences.intFlow(PreferenceKeys.lineSpacing).collectAsState(preferences.getInt(PreferenceKeys.lineSpacing))
    val mirror by preferences.booleanFlow(PreferenceKeys.mirror).collectAsState(preferences.getBoolean(PreferenceKeys.mirror))
    val reverse by preferences.intFlow(PreferenceKeys.mirrorMode).collectAsState(preferences.getInt(PreferenceKeys.mirrorMode))
    val alignment by preferences.intFlow(PreferenceKeys.textAlignment).collectAsState(preferences.getInt(PreferenceKeys.textAlignment))
    // Only the font family starts from FontFamily.Default, so until the flow emits, the text uses
    // the default family whatever is stored.
    val fontFamily by preferences.stringFlow(PreferenceKeys.fontFamily).collectAsState(FontFamily.Default.family)
    val textColor by preferences.intFlow(PreferenceKeys.textColor).collectAsState(preferences.getInt(PreferenceKeys.textColor))
    val backgroundColor by preferences.intFlow(PreferenceKeys.backgroundColor).collectAsState(preferences.getInt(PreferenceKeys.backgroundColor))
    val rtl by preferences.booleanFlow(PreferenceKeys.rtlText).collectAsState(preferences.getBoolean(PreferenceKeys.rtlText))
    // The margins that Customize player saves (dp), the top and bottom ones per orientation.
    val landscape = isLandscape()
    // The entry is chosen at each composition, so turning the device switches which stored top and
    // bottom margins are read. The start and end margins are shared by both orientations.
    val topMarginEntry = if (landscape) MarginSettings.landscapeTopMargin else MarginSettings.portraitTopMargin
    val bottomMarginEntry = if (landscape) MarginSettings.landscapeBottomMargin else MarginSettings.portraitBottomMargin
    val topMargin by preferences.intFlow(topMarginEntry).collectAsState(preferences.getInt(topMarginEntry))
    val bottomMargin by preferences.intFlow(bottomMarginEntry).collectAsState(preferences.getInt(bottomMarginEntry))
    val startMargin by preferences.intFlow(MarginSettings.startMargin).collectAsState(preferences.getInt(MarginSettings.startMargin))
    val endMargin by preferences.intFlow(MarginSettings.endMargin).collectAsState(preferences.getInt(MarginSettings.endMargin))

    // rememberSaveable keeps both flags across activity recreation, such as after a rotation, so
    // the screen stays in recording mode or fullscreen.
    var recordingMode by rememberSaveable { mutableStateOf(false) }
    var fullscreen by rememberSaveable { mutableStateOf(false) }
    val durationDialog = rememberDialogController()
    // The same requester instance is given to PermissionLauncher or OverlayPermissionLauncher
    // below. The click handlers call launch() on it when the permission is missing.
    val cameraRequest = remember { LaunchRequester() }
    val overlayRequest = remember { LaunchRequester() }
    // One list state is shared by the view model, which scrolls through it by pages, to the top
    // and to the end, and by AutoScroller, which draws the list.
    val scrollState = rememberLazyListState()

    // Runs once for each list state, so the view model is handed the state again only if a new one
    // is created.
    LaunchedEffect(scrollState) { viewModel.attachScrollState(scrollState) }
    // Keyed on the view model only, so the onVideoChosen registered here is the one from the first
    // composition. Leaving the screen stops auto-scroll.
    DisposableEffect(viewModel) {
        viewModel.setOnVideoSaved(onVideoChosen)
        onDispose { viewModel.stopAutoScroll() }
    }

    // Every speed change from keys, remotes and the slider goes through here and is clamped to
    // SPEED_RANGE before it is saved.
    fun setSpeed(value: Float) {
        viewModel.saveSpeed(value.coerceIn(SPEED_RANGE))
    }

    // Launches the write in the screen's coroutine scope, so callers need not suspend. The new
    // value comes back through the matching intFlow and recomposes the screen.
    fun putInt(entry: app.datastore.PreferenceEntry<Int>, value: Int) {
        scope.launch { preferences.setInt(entry, value) }
    }

    // One handler serves the remote controller and the Bluetooth remote below. Each step starts
    // from the value currently shown: speed 100 goes to 110, font size 9 goes down to 8 (7 is
    // raised to the floor of 8), and line spacing 105 goes down to 100. Reverse writes 1 for 0 and
    // 0 for any other value. The recording key does nothing outside recording mode.
    fun onAction(action: KeyboardAction) {
        when (action) {
            KeyboardAction.StartStopScrolling -> viewModel.toggleAutoScroll()
            KeyboardAction.StartStopRecording -> if (recordingMode) viewModel.toggleRecording()
            KeyboardAction.ScrollFastForward -> viewModel.scrollPages(scope, 1)
            KeyboardAction.ScrollFastBackward -> viewModel.scrollPages(scope, -1)
            KeyboardAction.GoStart -> viewModel.scrollToTop()
            KeyboardAction.GoEnd -> viewModel.scrollToEnd()
            KeyboardAction.SpeedUp -> setSpeed(speed + SPEED_STEP)
            KeyboardAction.SpeedDown -> setSpeed(speed - SPEED_STEP)
            KeyboardAction.Mirror -> scope.launch { preferences.setBoolean(PreferenceKeys.mirror, !mirror) }
            KeyboardAction.Reverse -> putInt(PreferenceKeys.mirrorMode, if (reverse == 0) 1 else 0)
            KeyboardAction.IncreaseFontSize -> putInt(PreferenceKeys.fontSize, fontSize + 2)
            KeyboardAction.DecreaseFontSize -> putInt(PreferenceKeys.fontSize, (fontSize - 2).coerceAtLeast(8))
            KeyboardAction.IncreaseLineSpacing -> putInt(PreferenceKeys.lineSpacing, lineSpacing + 10)
            KeyboardAction.DecreaseLineSpacing -> putInt(PreferenceKeys.lineSpacing, (lineSpacing - 10).coerceAtLeast(100))
        }
    }

    // The floating prompter takes over the script: it starts for it, and the app goes to the back.
    fun startFloating() {
        // Does nothing while the script is still null. Auto-scroll stops first, and the script
        // goes out with savedSpeed rather than the current scrollSpeed value.
        script?.let {
            viewModel.stopAutoScroll()
            onScriptChosen(it.copy(speed = savedSpeed))
            onPresentationStarted()
        }
    }

    // A running recording is cancelled, not stopped, before the camera branch is left. Leaving
    // that branch then releases the camera.
    fun exitRecordingMode() {
        if (isRecording) viewModel.cancelRecording()
        recordingMode = false
    }

    // Box children draw in order. The camera preview sits under the text, the controls sit over
    // the text, and the countdown and tutorial are drawn above everything.
    Box(Modifier.fillMaxSize().background(Color(backgroundColor))) {
        if (recordingMode) {
            // The holder is remembered inside the recording branch, so each entry into recording
            // mode gets a new one. It keys the bind and release effects below.
            val holder = remember { LifecycleHolder() }
            ConfigureCameraLifecycleOwner(holder, viewModel::pauseRecording)
            // The factory runs when the view is created and hands each new PreviewView to the view
            // model.
            AndroidView(
                factory = { PreviewView(it).also(viewModel::setPreviewView) },
                modifier = Modifier.fillMaxSize()
            )
            // Runs again whenever the lens changes or a new holder appears. Quality and audio
            // input are read from preferences at that moment and set before bindCamera, so a
            // change to either takes effect at the next bind.
            LaunchedEffect(holder, lens) {
                viewModel.setQuality(VideoResolution.fromCode(preferences.getInt(PreferenceKeys.resolution)))
                viewModel.setAudioInput(AudioRoute.fromValue(preferences.getInt(PreferenceKeys.audioInput)))
                viewModel.bindCamera(holder)
            }
            // When recording mode ends, the holder leaves composition and the camera is released.
            DisposableEffect(holder) { onDispose { viewModel.releaseCamera() } }
        }

        // The text is empty until the script loads. Two values are derived here: spacing is the
        // screen height plus the bottom margin (800 dp and 40 give 840), and pauseDuration is the
        // font size scaled by the line spacing as a percent (40 and 150 give 60 sp).
        AutoScroller(
            modifier = Modifier.fillMaxSize(),
            scrollState = scrollState,
            text = script?.text.orEmpty(),
            startDelay = topMargin,
            endDelay = startMargin,
            gap = endMargin,
            spacing = LocalConfiguration.current.screenHeightDp.toFloat() + bottomMargin,
            autoScroll = mirror,
            reverseLayout = reverse != 0,
            loop = rtl,
            fadeEdges = false,
            animationDuration = fontSize.sp,
            pauseDuration = (fontSize * lineSpacing / 100f).sp,
            scrollDuration = Color(textColor),
            displayFont = FontFamily.fromKey(fontFamily),
            textAlignment = TextAlignment.fromValue(alignment),
            onContentHeightChanged = { viewModel.updateContentHeight(it.toInt()) }
        )

        // Only the sign of the fast-scroll amount is used: a negative value moves one page back,
        // and zero or more moves one page on. Recording mode is entered only once
        // permissions.arePermissionsGranted() is true; otherwise the permission request is
        // launched.
        ScriptController(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(12.dp),
            isFullscreen = fullscreen,
            isRecordingMode = recordingMode,
            isRecording = isRecording,
            isPaused = isPaused,
            shape = RoundedCornerShape(16.dp),
            isPlaying = isPlaying,
            isPipSupported = areExtraActionsSupported(),
            isScreenRotationLocked = false,
            isCustomSpeed = isCustomSpeed,
            speed = speed,
            scriptDuration = remainingSeconds,
            recordDuration = recordingSeconds,
            onFastScroll = { viewModel.scrollPages(scope, if (it < 0) -1 else 1) },
            onToggleStartStop = viewModel::toggleAutoScroll,
            onRecordClick = { if (permissions.arePermissionsGranted()) recordingMode = true else cameraRequest.launch() },
            onMenuClick = onCustomizationOptionsClicked,
            onBackClick = onBackClicked,
            onEditClick = { script?.let(onEditorChosen) },
            onCustomSpeed = durationDialog::show,
            onSpeedChanged = ::setSpeed,
            onEnterFullscreen = { fullscreen = true },
            onExitFullscreen = { fullscreen = false },
            onExitRecordingMode = ::exitRecordingMode,
            onStartRecord = viewModel::startRecording,
            onPauseRecord = viewModel::pauseRecording,
            onResumeRecord = viewModel::resumeRecording,
            onStopRecord = viewModel::stopRecording,
            onEditScript = { script?.let(onEditorChosen) },
            onTurnOffCustomSpeed = { viewModel.setDurationMode(false) },
            onPipClick = { if (permissions.canDrawOverlays()) startFloating() else overlayRequest.launch() },
            onScreenRotateClick = {
                (context as? Activity)?.let {
                    // Flips between landscape and portrait. Any other requested value, such as
                    // unspecified, goes to landscape. Nothing happens when the context is not an
                    // Activity.
                    it.requestedOrientation = if (it.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            },
            onCameraSwitch = { viewModel.setCameraLens(if (lens == LensFacing.Front) LensFacing.Back else LensFacing.Front) },
            isFrontCamera = lens == LensFacing.Front,
            brightnessRange = exposureRange,
            cameraBrightness = exposure,
            brightnessStep = defaultExposure,
            onCameraBrightnessChanged = viewModel::setExposureCompensation,
            isBluetoothRemoteConnected = viewModel.isBluetoothConnected(),
            onBluetoothRemoteClick = { if (isPremium) onRemoteDeviceChosen() else onPaywallChosen() },
        )

        // Drawn after the controls, so the countdown appears above them.
        CountDown(countdown)

        // Shown over the whole screen behind an 80% black layer while playerHintShown is false.
        // markHintShown is its dismissal callback.
        if (!hintShown) {
            TutorialPlayer(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.8f)), viewModel::markHintShown)
        }
    }

    // Granting the permission enters recording mode directly. A denial leaves the screen as it is.
    PermissionLauncher(cameraRequest, permissions.permissions, onGranted = { recordingMode = true }, onDeny = {})
    // Once the overlay permission is granted, the floating prompter starts, just as a click does
    // when the permission was already held.
    OverlayPermissionLauncher(overlayRequest, onGranted = ::startFloating, onDeny = {})

    // Remote key events go to onAction. The remote's back goes to the same callback as the back
    // button.
    PlayerRemoteController(onBackPressed = onBackClicked, onRemoteEvent = ::onAction)

    // Each button maps to a KeyboardAction, so it follows the same steps, floors and
    // recording-mode check as the keys. Scroll up is a page back, and fullscreen is the one toggle
    // done directly here.
    BluetoothRemoteController(
        onTogglePlayPause = { onAction(KeyboardAction.StartStopScrolling) },
        onToggleRecording = { onAction(KeyboardAction.StartStopRecording) },
        onSpeedUp = { onAction(KeyboardAction.SpeedUp) },
        onSpeedDown = { onAction(KeyboardAction.SpeedDown) },
        onTextSizeUp = { onAction(KeyboardAction.IncreaseFontSize) },
        onTextSizeDown = { onAction(KeyboardAction.DecreaseFontSize) },
        onLineSpacingUp = { onAction(KeyboardAction.IncreaseLineSpacing) },
        onLineSpacingDown = { onAction(KeyboardAction.DecreaseLineSpacing) },
        onScrollUp = { onAction(KeyboardAction.ScrollFastBackward) },
        onScrollDown = { onAction(KeyboardAction.ScrollFastForward) },
        onToggleFullScreen = { fullscreen = !fullscreen },
        onToggleMirrorMode = { onAction(KeyboardAction.Mirror) },
        onToggleReserveMode = { onAction(KeyboardAction.Reverse) },
    )

    // The callback stores the entered duration and then switches duration mode on.
    DurationInputDialog(durationDialog, duration) {
        viewModel.setDuration(it)
        viewModel.setDurationMode(true)
    }
}
