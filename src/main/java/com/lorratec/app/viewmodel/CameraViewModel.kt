/*
 * Wraps a camera controller for the UI. Lifecycle calls such as bind, pause, resume, stop and
 * release run as coroutines in viewModelScope. Camera state, zoom level and preview source are
 * exposed as flows. Most calls go through launchInScope, which records each job so cancelJobs can
 * cancel them together, while openCamera launches without recording its job. Events reach
 * observers through sendEvent and the state flow, but zoom, preview and closeDevice act
 * synchronously.
 */
package com.lorratec.app.viewmodel

import android.content.Context
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import camera.CameraController
import config.SettingsProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import preview.PreviewSource
import util.Util
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CameraViewModel(
    val cameraDevice: CameraController
) : ViewModel() {
    /**
     * Backed by a MutableStateFlow seeded with Idle, so a new collector first receives the latest
     * state, and emitting a value equal to the current one notifies no one.
     */
    private val stateFlow: MutableSharedFlow<CameraState> = MutableStateFlow(CameraState.Idle)
    private val zoomLevelFlow = MutableStateFlow(0)
    /**
     * A getter, so each read asks the controller again instead of caching a result.
     */
    val surfaceState get() = cameraDevice.surfaceState()
    val zoomState = zoomLevelFlow.asStateFlow()

    private val previewFlow = MutableStateFlow<PreviewSource?>(null)
    val previewState = previewFlow.asStateFlow()

    /**
     * Finished jobs stay in this list; only cancelJobs empties it.
     */
    private val jobs = mutableListOf<Job>()

    // Launches the block in viewModelScope and keeps its job so cancelJobs() can stop it.
    private fun launchInScope(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend () -> Unit
    ) {
        val job = viewModelScope.launch(context) {
            block()
        }
        jobs.add(job)
    }

    fun stopPreview() {
        launchInScope {
            cameraDevice.stopPreview()
        }
    }

    fun openCamera(context: Context, currentFlashMode: Int) {
        // This job is not recorded, so cancelJobs does not stop it. Example: mode 1 gives 0, while
        // 0 or any other value gives 1.
        viewModelScope.launch {
            // Toggles between 1 and 0
            val newMode = if (currentFlashMode == 1) 0 else 1
            Util.saveFlashMode(SettingsProvider.getSettings(), context, newMode)
            sendEvent(CameraState.FlashModeChanged(newMode))
        }
    }

    fun releaseCamera() {
        launchInScope {
            cameraDevice.releaseCamera()
        }
    }

    fun cancelJobs() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    fun reset() {
        setPreview(null)
        // Only this step is launched; the preview and zoom resets take effect at once, before the
        // Idle event is emitted.
        sendEvent(CameraState.Idle)
        setZoomLevel(0)
    }

    fun closeDevice() {
        cameraDevice.closeDevice()
    }

    fun pauseCamera() {
        launchInScope {
            cameraDevice.pauseCamera()
        }
    }

    fun observeState(handler: (CameraState) -> Unit) {
        launchInScope {
            // Collecting a state flow never completes, so this job runs until cancelJobs or the
            // end of viewModelScope.
            stateFlow.collect {
                handler(it)
            }
        }
    }

    fun observeCompleted(onCompleted: () -> Unit) {
        launchInScope {
            cameraDevice.observeCompleted(onCompleted)
        }
    }

    fun setFlashMode(mode: Int) {
        launchInScope {
            cameraDevice.setFlashMode(mode)
        }
    }

    fun setPreview(preview: PreviewSource?) {
        previewFlow.value = preview
    }

    fun sendEvent(event: CameraState) {
        launchInScope {
            Logger.tag("dev.camera").log("Send camera event: $event")
            stateFlow.emit(event)
        }
    }

    fun setZoomLevel(zoomLevel: Int) {
        if (zoomLevel != zoomLevelFlow.value) {
            zoomLevelFlow.value = zoomLevel
        }
    }

    fun bindPreview(
        cameraPreview: PreviewView,
        lifecycleOwner: LifecycleOwner,
        displayRotation: Int
    ) {
        launchInScope {
            cameraDevice.bindPreview(
                cameraPreview,
                lifecycleOwner,
                displayRotation
            )
        }
    }

    fun resumeCamera() {
        launchInScope {
            cameraDevice.resumeCamera()
        }
    }
}
