package app.player

import android.net.Uri

/** What VideoRecorder reports about the camera and the recording. */
interface RecordingListener {
    fun onCameraBound()
    fun onStarted()
    fun onPaused()
    fun onResumed()
    fun onDurationChanged(durationMillis: Int)
    fun onCompleted(videoName: String, videoOutput: Uri)
    fun onCancelled(videoOutput: String)
    fun onError(error: Throwable)
}

/** The player's view of a recording: VideoRecorder.setRecordListener maps RecordingListener onto it. */
interface RecordListenerCallback {
    fun onStart()
    fun onStop()
    fun onSaved(videoOutput: String)
    fun onPause()
    fun onResume()
    fun onNamed(videoName: String, videoOutput: Any)
    fun onProgress(progress: Int)
    fun onError(e: Throwable)
}
