/*
 * Wraps CameraX to show a camera preview and record video, reporting each recording's progress to
 * a listener and to an event tracker. Callers set lens, quality, audio flag, preview view and
 * stabilization first, then call initialize (or bindCamera), which builds the preview and video
 * capture use cases and binds them to the lifecycle owner once the camera provider arrives on the
 * main thread. startRecording prepares and starts a recording whose events come back through
 * handleRecordEvent, which reports each finalize as error, cancelled or completed using the flag
 * set by cancelRecording. Exposure, lens, quality, audio route and bound state are published as
 * StateFlows, and toggleCameraLens needs an earlier initialize to have set the lifecycle owner.
 */
package app.video

import androidx.camera.core.Preview
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import android.content.ContentValues
import android.content.Context
import android.graphics.RectF
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.core.AudioRoute
import app.core.LensFacing
import app.core.VideoResolution
import app.logging.Logger
import app.player.RecordingListener
import app.result.safeCall
import analytics.ClockProvider
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.VideoCapture
import androidx.camera.video.PendingRecording
import androidx.camera.video.Quality
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.QualitySelector
import androidx.camera.view.PreviewView
import androidx.core.net.toFile
import androidx.core.util.Consumer
import app.player.RecordListenerCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds one camera session at a time in plain mutable fields with no locking; the CameraX
 * callbacks used here are posted to the main executor.
 */
class VideoRecorder(
    private val context: Context,
    private val eventTracker: ClockProvider
) {

    /**
     * Set by initialize; toggleCameraLens reads it, so calling toggle before initialize throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleOwner: LifecycleOwner
    /**
     * Assigned in initialize just before its listener is added; onCameraProviderReady reads it
     * only from that listener, when the future has completed.
     */
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    /**
     * Null until the provider future completes, and again after release; while null, bindCamera
     * binds nothing and the stabilization check in initialize yields false.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var preview: Preview? = null
    private var camera: Camera? = null
    /**
     * Non-null while a recording runs; startRecording uses it to decide between starting a
     * recording and stopping one.
     */
    private var activeRecording: Recording? = null
    private var pendingRecording: PendingRecording? = null
    private var previewView: PreviewView? = null
    private var recordingListener: RecordingListener? = null

    private var cameraLens: LensFacing = LensFacing.Front
    private var audioEnabled = false
    /**
     * Set by cancelRecording only when a recording existed, then read and reset by the next
     * Finalize event so that finalize is reported as cancelled rather than completed.
     */
    private var cancelled = false
    private var quality: Quality = Quality.HIGHEST
    /**
     * Fixed to FILE, so startRecording records to a file in the Movies subfolder.
     */
    private val outputType: OutputType = OutputType.FILE

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Written by each newVideoName call; after startRecording it holds the name from the last
     * call, the one used for the file output, and it is what listeners and the event tracker
     * receive.
     */
    private var videoName = ""

    private val mutableExposureSupported = MutableStateFlow(false)
    val exposureSupported: StateFlow<Boolean> = mutableExposureSupported

    /**
     * Null until a camera is bound, then the camera's compensation range as an IntRange.
     */
    private val mutableExposureRange = MutableStateFlow<IntRange?>(null)
    val exposureRange: StateFlow<IntRange?> = mutableExposureRange

    /**
     * Index and compensation both start at 50 before any camera is bound; updateExposureState
     * overwrites both with the camera's current index, while setExposureCompensation updates only
     * the compensation flow.
     */
    private val mutableExposureIndex = MutableStateFlow(50)
    val exposureIndex: StateFlow<Int> = mutableExposureIndex
    private val mutableExposureCompensation = MutableStateFlow(50)
    val exposureCompensation: StateFlow<Int> = mutableExposureCompensation

    /**
     * One handler is passed to every recording start, so all record events reach handleRecordEvent
     * on the main executor.
     */
    private val recordingEventHandler = Consumer<VideoRecordEvent> { event ->
        handleRecordEvent(event)
    }

    /**
     * Sets up preview and video capture and binds them to the camera
     */
    fun initialize(lifecycleOwner: LifecycleOwner) {
        // Maps the lens enum to CameraSelector's lens-facing value; this selector is used here
        // only for the stabilization query.
        val cameraSelector = CameraSelector.Builder().requireLensFacing(
            when (cameraLens) {
                LensFacing.Front -> 0
                LensFacing.Back -> 1
            }
        ).build()
        // On the first call cameraProvider is still null, so this is false; only a provider
        // obtained by an earlier call lets stabilization be queried.
        val supported =
            cameraProvider?.getCameraInfo(cameraSelector)?.let { Preview.getPreviewCapabilities(it).isStabilizationSupported }
                ?: false

        this.lifecycleOwner = lifecycleOwner

        // A new VideoCapture and Preview are built on every call, so quality, audio flag, preview
        // view and stabilization set before this call take effect here.
        videoCapture = buildRecorder()

        // Stabilization is enabled only when the camera supports it and setStabilization has not
        // turned it off; the surface provider comes from the preview view set earlier, or is null
        // if none was set.
        preview = Preview.Builder()
            .setMirrorMode(if (audioEnabled) 2 else 0)
            .also { if (supported && stabilization) it.setPreviewStabilizationEnabled(true) }
            .build()
            .also { it.setSurfaceProvider(previewView?.surfaceProvider) }

        // The provider is fetched asynchronously and its listener does the binding on the main
        // thread, so the camera is not yet bound when initialize returns.
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            { onCameraProviderReady(lifecycleOwner) },
            ContextCompat.getMainExecutor(context)
        )
    }

    /**
     * Clamps the requested index into the camera's range, e.g. with a range of -12..12 a request
     * of 20 becomes 12 and -20 becomes -12.
     */
    fun setExposureCompensation(value: Int) {
        val compensation =
            if (camera?.cameraInfo?.exposureState?.exposureCompensationIndex == value) {
                return
            } else {
                val exposureState = camera?.cameraInfo?.exposureState

                if (exposureState?.isExposureCompensationSupported == true) {
                    val exposureRange = exposureState.exposureCompensationRange

                    when {
                        value <= exposureRange.lower -> exposureRange.lower
                        value >= exposureRange.upper -> exposureRange.upper
                        else -> value
                    }
                } else {
                    return
                }
            }
        // The returned future's result is not inspected; the flow gets the clamped value right
        // away, before the camera confirms it.
        camera?.cameraControl?.setExposureCompensationIndex(compensation)?.addListener(
            { ignoreResult() },
            ContextCompat.getMainExecutor(context)
        )
        mutableExposureCompensation.value = compensation
    }

    /**
     * Routes input to Bluetooth SCO only when an SCO input device is present and Bluetooth was
     * requested; in every other case SCO is stopped if it was on.
     */
    fun setMicrophone(source: AudioRoute) {
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)
        var scoAvailable = false

        for (device in devices) {
            if (device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                scoAvailable = true
                break
            }
        }

        if (scoAvailable && source == AudioRoute.Bluetooth) startBluetoothSco() else stopBluetoothSco()
        // The flow records the requested route even when no SCO device was found.
        microphone.value = source
    }

    /**
     * use as needed when initializing camera
     */
    fun setCameraLens(cameraLen: LensFacing) {
        // Updates the lens read by the next initialize or bind; unlike toggleCameraLens it does
        // not rebind by itself.
        cameraLens = cameraLen
        lens.value = cameraLen
    }

    /**
     * use as needed when initializing camera
     */
    fun setAudioEnabled(enabled: Boolean) {
        // Read by buildRecorder and the preview builder when initialize runs, where it chooses the
        // mirror mode value passed to both.
        audioEnabled = enabled
    }

    fun setPreviewRect(cameraRect: RectF) {
        // The rect is currently not applied to the camera setup.
    }

    /**
     * use as needed when initializing video
     */
    fun setPreviewView(previewView: PreviewView) {
        this.previewView = previewView
    }

    /**
     * use as needed when initializing video
     */
    fun setQuality(quality: VideoResolution) {
        // Read by buildRecorder at the next initialize; any resolution not listed maps to
        // Quality.HIGHEST, while the flow keeps the requested VideoResolution.
        this.quality = when (quality) {
            VideoResolution.StandardDefinition -> Quality.SD
            VideoResolution.Hd -> Quality.HD
            VideoResolution.FullHd -> Quality.FHD
            VideoResolution.UltraHd -> Quality.UHD
            else -> Quality.HIGHEST
        }
        resolution.value = quality
    }

    /**
     * use as needed when initializing video
     */
    fun setRecordingListener(listener: RecordingListener?) {
        this.recordingListener = listener
    }

    /**
     * Starts video recording, or stops the active one
     */
    fun startRecording() {
        // Acts as a toggle: with no active recording it prepares and starts one, otherwise it
        // stops the current one and returns.
        when {
            activeRecording == null -> {
                // Subfolder of the public Movies directory that holds the output file, created if
                // missing.
                val videoDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                    "Teleprompter"
                )

                if (!videoDir.exists()) {
                    videoDir.mkdirs()
                }

                // Media store options are built whatever the output type; from API 29 the entry
                // gets a relative path and is marked pending, on older versions an absolute DATA
                // path is given instead.
                val mediaStoreOutputOptions = MediaStoreOutputOptions.Builder(
                    context.contentResolver,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                ).let { builder ->
                    val contentValues = ContentValues().apply {
                        // Each newVideoName call reads the clock again, so the names given here
                        // and below match only while the second does not change between calls.
                        put(MediaStore.Video.Media.DISPLAY_NAME, newVideoName())
                        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")

                        if (Build.VERSION.SDK_INT >= 29) {
                            put(
                                MediaStore.Video.Media.RELATIVE_PATH,
                                Environment.DIRECTORY_MOVIES + "/" + "Teleprompter"
                            )
                            put(MediaStore.Video.Media.IS_PENDING, 1)
                        } else {
                            put(
                                MediaStore.Video.Media.DATA,
                                File(
                                    Environment.getExternalStoragePublicDirectory(
                                        Environment.DIRECTORY_MOVIES
                                    ),
                                    "Teleprompter/" + newVideoName() + ".mp4"
                                ).absolutePath
                            )
                        }
                    }

                    builder.setContentValues(contentValues)
                }.build()

                // Built last, so the name in this file path is the one left in videoName for
                // listeners and events.
                val fileOutputOptions =
                    FileOutputOptions.Builder(File(videoDir, "${newVideoName()}.mp4")).build()

                // Null when no video capture has been built, in which case activeRecording stays
                // null and nothing records.
                pendingRecording = when (outputType) {
                    OutputType.FILE -> ((videoCapture?.output as Recorder?)
                        ?.prepareRecording(context, fileOutputOptions))
                        ?.withAudioEnabled()

                    OutputType.MEDIA_STORE -> ((videoCapture?.output as Recorder?)
                        ?.prepareRecording(context, mediaStoreOutputOptions))
                        ?.withAudioEnabled()
                }

                eventTracker.logEvent(
                    "video_record_prepare",
                    mapOf(
                        "video_output_type" to "$outputType",
                        "video_output_file_option" to fileOutputOptions.file.absolutePath,
                        "video_output_media_option" to mediaStoreOutputOptions.collectionUri.toString()
                    )
                )

                // The returned Recording marks this recorder as busy; its events arrive later on
                // the main executor through recordingEventHandler.
                activeRecording = pendingRecording?.start(
                    ContextCompat.getMainExecutor(context),
                    recordingEventHandler
                )
            }

            else -> {
                // Stopping leads to a Finalize event; since cancelled is not set, that finalize is
                // reported as completed.
                activeRecording!!.stop()

                activeRecording = null
                pendingRecording = null

                Logger.warn(
                    message = { recordingInProgressMessage() }
                )

                return
            }
        }
    }

    /**
     * stops video recording
     */
    fun stopRecording() {
        // References are cleared right after stop; the finalize that follows still reaches
        // handleRecordEvent through the handler captured at start.
        try {
            activeRecording?.stop()
            activeRecording = null
            pendingRecording = null
        } catch (e: Exception) {
            Logger.error(
                "Error while stopping recording",
                e
            )
        }
    }

    /**
     * Cancels video recording.
     */
    fun cancelRecording() {
        try {
            // Records whether anything was actually stopped, so a cancel with no active recording
            // leaves the flag false and no cancelled report follows.
            cancelled = activeRecording != null
            activeRecording?.stop()
            activeRecording = null
            pendingRecording = null
        } catch (e: Exception) {
            Logger.error(
                "Error while cancelling recording",
                e
            )
        }
    }

    /**
     * Pauses video recording
     */
    fun pauseRecording() {
        try {
            // Does nothing when no recording is active; the listener is told through the Pause
            // event, not by this call.
            activeRecording?.pause()
        } catch (e: Exception) {
            Logger.error(
                "Error while pausing recording",
                e
            )
        }
    }

    /**
     * Resumes video recording
     */
    fun resumeRecording() {
        try {
            activeRecording?.resume()
        } catch (e: Exception) {
            Logger.error(
                "Error while resuming recording",
                e
            )
        }
    }

    /**
     * Deletes the video at the given content:// or file:// path
     */
    suspend fun deleteVideo(path: String) {
        // Content URIs are removed through the content resolver and file URIs by deleting the
        // file; any other string is ignored.
        safeCall {
            when {
                path.startsWith("content://") -> {
                    val contentResolver = context.contentResolver
                    val uri = Uri.parse(path)

                    contentResolver.delete(uri, null, null)
                }

                path.startsWith("file://") -> {
                    val uri = Uri.parse(path)
                    val file = uri.toFile()

                    // The boolean result of delete is not checked; the debug log is written either
                    // way.
                    file.delete()

                    Logger.debug(
                        message = { deleteLogMessage(file) }
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Switches between front and back camera
     */
    fun toggleCameraLens() {
        // Flips the lens, publishes it and rebinds at once with the existing preview and video
        // capture.
        cameraLens = when (cameraLens) {
            LensFacing.Front -> LensFacing.Back
            LensFacing.Back -> LensFacing.Front
        }
        lens.value = cameraLens
        bindCameraWhenInitialized(lifecycleOwner, cameraLens)
    }

    /**
     * Logs the last video name, detaches the preview, stops SCO and unbinds; with the provider set
     * to null, binding again needs a new initialize.
     */
    fun release() {
        eventTracker.logEvent(
            "video_record_release",
            mapOf(
                "video_name" to videoName
            )
        )

        preview?.setSurfaceProvider(null)
        stopBluetoothSco()
        cameraProvider?.unbindAll()
        cameraProvider = null
        videoCapture = null
        camera = null
        bound.value = false
    }

    /**
     * Runs on the main executor for each event of a recording started here and forwards it to the
     * listener and event tracker.
     */
    private fun handleRecordEvent(event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Finalize -> {
                // The error check runs first, so an errored finalize is always reported as an
                // error. The cancelled flag is reset in the error branch and in its own branch.
                when {
                    event.hasError() -> {
                        Logger.warn(
                            event.cause,
                            message = { errorLogMessage(event) }
                        )

                        eventTracker.logEvent(
                            "video_record_error",
                            mapOf("error_code" to "${event.error}")
                        )

                        cancelled = false
                        // Clears the recording references so the next startRecording starts a new
                        // recording instead of stopping.
                        stopRecording()

                        recordingListener?.onError(Throwable("Error while recording video: ${event.error}"))
                    }

                    cancelled -> {
                        Logger.debug(
                            message = { cancelledLogMessage() }
                        )

                        eventTracker.logEvent(
                            "video_record_cancelled",
                            mapOf(
                                "video_name" to videoName
                            )
                        )

                        cancelled = false
                        // The cancelled report carries the output URI as a string; the output is
                        // not deleted here.
                        recordingListener?.onCancelled(event.outputResults.outputUri.toString())
                    }

                    else -> {
                        Logger.debug(
                            message = { completedLogMessage() }
                        )

                        eventTracker.logEvent(
                            "video_record_completed",
                            mapOf(
                                "video_output_type" to "$outputType",
                                "video_output_uri" to "${event.outputResults.outputUri}"
                            )
                        )

                        // Only file output is handed to the media scanner, and the scan callback
                        // does nothing.
                        if (outputType == OutputType.FILE) {
                            MediaScannerConnection.scanFile(
                                context,
                                arrayOf(event.outputResults.outputUri.path),
                                null,
                                ::onScanCompleted
                            )
                        }

                        // Reports the name from the last newVideoName call together with the
                        // output URI.
                        recordingListener?.onCompleted(videoName, event.outputResults.outputUri)
                    }
                }
            }

            is VideoRecordEvent.Status -> {
                // Nanoseconds are truncated to whole milliseconds and narrowed to Int, e.g.
                // 1_500_999_999 ns gives 1500 ms.
                val durationMillis =
                    event.recordingStats.recordedDurationNanos.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds.toInt()

                recordingListener?.onDurationChanged(durationMillis)
            }

            is VideoRecordEvent.Start -> {
                Logger.debug(message = { startLogMessage() })

                eventTracker.logEvent("video_record_start", mapOf("video_name" to videoName))

                recordingListener?.onStarted()
            }

            is VideoRecordEvent.Pause -> {
                Logger.debug(message = { pauseLogMessage() })

                eventTracker.logEvent("video_record_pause", mapOf("video_name" to videoName))

                recordingListener?.onPaused()
            }

            is VideoRecordEvent.Resume -> {
                Logger.debug(message = { resumeLogMessage() })

                eventTracker.logEvent("video_record_resume", mapOf("video_name" to videoName))

                recordingListener?.onResumed()
            }
        }
    }

    /**
     * Runs on the main thread after the future has completed, so get returns without blocking.
     */
    private fun onCameraProviderReady(lifecycleOwner: LifecycleOwner) {
        cameraProvider = cameraProviderFuture.get()

        bindCameraWhenInitialized(lifecycleOwner, cameraLens)
    }

    /**
     * Binds immediately when the lifecycle is at least INITIALIZED; otherwise it registers a
     * one-shot observer that binds on the first state change reaching INITIALIZED and then removes
     * itself.
     */
    private fun bindCameraWhenInitialized(lifecycleOwner: LifecycleOwner, lens: LensFacing) {
        if (
            lifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.INITIALIZED
            )
        ) {
            bindCamera(lifecycleOwner, lens)
        } else {
            lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (source.lifecycle.currentState
                            .isAtLeast(Lifecycle.State.INITIALIZED)
                    ) {
                        bindCamera(lifecycleOwner, lens)
                        source.lifecycle.removeObserver(this)
                    }
                }
            })
        }
    }

    /**
     * Unbinds everything first, so only this preview and video capture are bound to the chosen
     * lens.
     */
    private fun bindCamera(lifecycleOwner: LifecycleOwner, lens: LensFacing) {
        try {
            camera = cameraProvider?.let { cameraProvider ->
                val cameraSelector = CameraSelector.Builder().requireLensFacing(
                    when (lens) {
                        LensFacing.Front -> 0
                        LensFacing.Back -> 1
                    }
                ).build()

                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    videoCapture
                ).also {
                    // Listener, bound flag and exposure flows are updated only after
                    // bindToLifecycle succeeds; on an exception the error is logged and tracked
                    // instead.
                    recordingListener?.onCameraBound()
                    bound.value = true
                    updateExposureState(it.cameraInfo)
                }
            }
        } catch (e: Exception) {
            Logger.error(
                "Error while setting up camera",
                e
            )

            eventTracker.logEvent(
                "setup_camera_error",
                mapOf("error" to "${e.message}")
            )
        }
    }

    /**
     * Asks for the chosen quality, falling back to a lower quality and then a higher one if the
     * device lacks it; an exception while building falls back to a default Recorder.
     */
    private fun buildRecorder(): VideoCapture<Recorder> {
        val qualitySelector = try {
            Recorder.Builder().setQualitySelector(
                QualitySelector.from(
                    quality,
                    FallbackStrategy.lowerQualityOrHigherThan(quality)
                )
            ).also { recorder ->
                try {
                    // Sets the audio source through a non-public builder method
                    val setAudioSourceMethod = Recorder.Builder::class.java
                        .getDeclaredMethod("setAudioSource", Int::class.java)
                        .apply { isAccessible = true }

                    // If this reflective call fails, the error is logged and the builder is still
                    // built with its quality selector.
                    setAudioSourceMethod.invoke(recorder, 1)
                } catch (e: Exception) {
                    Logger.error(
                        "Error while setting audio source",
                        e
                    )
                }
            }.build()
        } catch (e: Exception) {
            Recorder.Builder().build()
        }

        val captureBuilder = VideoCapture.Builder(qualitySelector)

        return captureBuilder.setMirrorMode(
            if (audioEnabled) 2 else 0
        ).build()
    }

    /**
     * The message builders below are called only inside message lambdas given to Logger; this one
     * casts to Finalize, so it relies on being called from the Finalize branch.
     */
    private fun errorLogMessage(event: VideoRecordEvent) = """
       jr.hale -> Video Finalized -> Error Code: ${
        (event as VideoRecordEvent.Finalize).error
    }
    """.trimIndent()

    private fun cancelledLogMessage() = """
       jr.hale -> Video Finalized -> Cancelled
    """.trimIndent()

    private fun completedLogMessage() = """
       jr.hale -> Video Finalized -> Completed
    """.trimIndent()

    private fun recordingInProgressMessage() = """
        A recording is already in progress. Previous recordings must be stopped before a new recording can be started.
    """.trimIndent()

    private fun startLogMessage() = """
        jr.hale -> Video Finalized -> Start
    """.trimIndent()

    private fun pauseLogMessage() = """
        jr.hale -> Video Finalized -> Pause
    """.trimIndent()

    private fun resumeLogMessage() = """
        jr.hale -> Video Finalized -> Resume
    """.trimIndent()

    private fun deleteLogMessage(file: File) = """
        jr.hale -> Video Deleted -> File: ${file.absolutePath}
    """.trimIndent()

    /**
     * Copies the bound camera's exposure support, range and current index into the flows,
     * converting the Android Range to an IntRange.
     */
    private fun updateExposureState(cameraInfo: CameraInfo) {
        val exposureState = cameraInfo.exposureState
        mutableExposureSupported.value = exposureState.isExposureCompensationSupported
        mutableExposureRange.value = (
            exposureState.exposureCompensationRange
                .let { range ->
                    IntRange(range.lower, range.upper)
                }
        )
        mutableExposureIndex.value = (
            exposureState.exposureCompensationIndex
        )
        mutableExposureCompensation.value = (
            exposureState.exposureCompensationIndex
        )

    }

    /**
     * Uses local time in the form ddMMyyyy_HHmmss with no extension, e.g. 15 seconds past 10:04
     * ends in _100415; two calls within the same second return the same name.
     */
    private fun newVideoName(): String {
        val now = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("ddMMyyyy_HHmmss")

        return "${formatter.format(now)}".also {
            videoName = it
        }
    }

    private fun ignoreResult() {
    }

    /**
     * Marks SCO as on, so a later stopBluetoothSco sees isBluetoothScoOn and stops it.
     */
    private fun startBluetoothSco() {
        audioManager.startBluetoothSco()
        audioManager.isBluetoothScoOn = true
    }

    /**
     * Has no effect unless SCO is marked on, so release and setMicrophone can call it whatever the
     * route.
     */
    private fun stopBluetoothSco() {
        if (audioManager.isBluetoothScoOn) {
            audioManager.isBluetoothScoOn = false
            audioManager.stopBluetoothSco()
        }
    }

    private fun onScanCompleted(path: String?, uri: Uri?) {
    }

    /**
     * Read only when initialize builds the preview.
     */
    private var stabilization = true
    private val bound = MutableStateFlow(false)
    /**
     * The lens flow starts from cameraLens as it is at construction.
     */
    private val lens = MutableStateFlow(cameraLens)
    private val resolution = MutableStateFlow<VideoResolution>(VideoResolution.UltraHd)
    private val microphone = MutableStateFlow<AudioRoute>(AudioRoute.BuiltIn)

    /** Whether a camera is bound (preview and recording possible). */
    val cameraState: StateFlow<Boolean> = bound.asStateFlow()
    val lensState: StateFlow<LensFacing> = lens.asStateFlow()
    val qualityState: StateFlow<VideoResolution> = resolution.asStateFlow()
    val audioState: StateFlow<AudioRoute> = microphone.asStateFlow()

    /** Binds the camera to the owner's lifecycle, with the current lens, quality and preview view. */
    fun bindCamera(lifecycleOwner: LifecycleOwner) = initialize(lifecycleOwner)

    /** Unbinds the use cases; the provider stays, so a later bind needs no new initialize. */
    fun closeCamera() {
        cameraProvider?.unbindAll()
        bound.value = false
    }

    /** Preview stabilization where the camera supports it; takes effect at the next bind. */
    fun setStabilization(enabled: Boolean) {
        stabilization = enabled
    }

    /** Hands a finished video to the media scanner, so the media store lists it. */
    fun saveVideo(videoOutput: String) {
        MediaScannerConnection.scanFile(context, arrayOf(Uri.parse(videoOutput).path), arrayOf("video/mp4"), null)
    }

    /** The player's listener, told of the recording's events in its own terms. */
    fun setRecordListener(callback: RecordListenerCallback) = setRecordingListener(object : RecordingListener {
        override fun onCameraBound() = Unit
        override fun onStarted() = callback.onStart()
        override fun onPaused() = callback.onPause()
        override fun onResumed() = callback.onResume()
        // Milliseconds become whole seconds by integer division, e.g. 1999 ms reports 1.
        override fun onDurationChanged(durationMillis: Int) = callback.onProgress(durationMillis / 1000)
        override fun onCancelled(videoOutput: String) = callback.onStop()
        override fun onError(error: Throwable) = callback.onError(error)
        // The saved report comes before the named report.
        override fun onCompleted(videoName: String, videoOutput: Uri) {
            callback.onSaved(videoOutput.toString())
            callback.onNamed(videoName, videoOutput)
        }
    })
}

/** Where a recording is written: a file in Movies/Teleprompter, or a new media store entry. */
enum class OutputType { FILE, MEDIA_STORE }
