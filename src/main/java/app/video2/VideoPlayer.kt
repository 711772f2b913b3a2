/*
 * Wraps an ExoPlayer and exposes its playing state, duration and position as state flows for the
 * UI. The flows change only after addListener attaches the listener, which stop later removes
 * along with the position polling. While the player is playing, a main-thread coroutine copies the
 * current position into the position flow, and it is cancelled whenever playback stops.
 */
package app.video2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayer(private val context: Context) {
    private val player: ExoPlayer = ExoPlayer.Builder(context)
        .build()

    private val playingState = MutableStateFlow(false)
    private val durationState = MutableStateFlow(0L)
    private val positionState = MutableStateFlow(0L)

    private val scope = CoroutineScope(Dispatchers.Main)
    private var pollJob: Job? = null

    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            playingState.value = isPlaying
            if (isPlaying) startPositionPolling() else stopPositionPolling()
        }

        override fun onPlaybackStateChanged(state: Int) {
            // 4: playback has reached the end
            if (state == 4) {
                player.pause()
                player.seekTo(0)
            }
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            // Only a positive duration is stored, so an unknown duration leaves the last known
            // value, which is 0 until one arrives.
            if (player.duration > 0) {
                durationState.value = player.duration
            }
        }
    }

    /**
     * Call this before relying on the flows.
     */
    fun addListener() {
        player.addListener(listener)
    }

    /**
     * Starting at 55,000 ms in a 60,000 ms video, 65,000 is capped to 60,000.
     */
    fun skipForward() = seekTo((player.currentPosition + 10_000).coerceAtMost(player.duration.coerceAtLeast(0)))
    fun skipBack() = seekTo((player.currentPosition - 10_000).coerceAtLeast(0))

    val positionFlow: StateFlow<Long> = positionState
    val durationFlow: StateFlow<Long> = durationState
    val playerHandle: Any get() = player
    val playingFlow: StateFlow<Boolean> = playingState
    fun pause() = player.pause()
    fun resume() = player.play()
    fun stop() {
        stopPositionPolling()
        player.removeListener(listener)
        player.stop()
    }

    /**
     * The callback runs only after polling stops and the listener is removed.
     */
    fun stopAndRun(callback: () -> Unit) {
        stop()
        callback()
    }

    fun seekTo(positionMs: Long) {
        // Setting the position flow here shows the new position even while paused, when no polling
        // runs.
        positionState.value = positionMs
        player.seekTo(positionMs)
    }

    fun loadVideo(videoOutput: String) {
        val mediaItem = MediaItem.fromUri(Uri.parse(videoOutput))
        player.setMediaItem(mediaItem)
        player.prepare()
        // Playback starts as soon as the player is ready.
        player.playWhenReady = true
    }

    private fun startPositionPolling() {
        pollJob = scope.launch {
            while (true) {
                positionState.value = player.currentPosition
                delay(41) // ~24fps
            }
        }
    }

    private fun stopPositionPolling() {
        pollJob?.cancel()
        pollJob = null
    }
}
