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
import p6.i0_2
import p6.m0_2
import p6.z_2
import x6.m_2

class VideoPlayer(private val context: Context) {
    private val player: m_2 = m_2.b_2(context)
        .j()

    private val playingState = MutableStateFlow(false)
    private val durationState = MutableStateFlow(0L)
    private val positionState = MutableStateFlow(0L)

    private val scope = CoroutineScope(Dispatchers.Main)
    private var pollJob: Job? = null

    /**
     * This receives no events until addListener() registers it, and stop() removes it again.
     */
    private val listener = object : i0_2.d_2 {
        override fun Q(isPlaying: Boolean) {
            playingState.value = isPlaying
            // Position is polled only while playing, so positionFlow holds still while paused.
            if (isPlaying) startPositionPolling() else stopPositionPolling()
        }

        override fun T(state: Int) {
            // 4: playback has reached the end
            if (state == 4) {
                // On reaching the end, pausing and seeking to 0 leaves the video at its start,
                // ready to play again.
                player.c()
                player.seekTo(0)
            }
        }

        override fun V(timeline: m0_2, reason: Int) {
            // Only a positive duration is published, so durationFlow keeps its previous value, 0
            // at start, until h() reports one.
            if (player.h() > 0) {
                durationState.value = player.h()
            }
        }
    }

    fun addListener() {
        player.L(listener)
    }

    fun skipForward() = player.seekTo(player.I() + 10_000)
    fun skipBack() = player.seekTo(player.I() - 10_000)

    val positionFlow: StateFlow<Long> = positionState
    val durationFlow: StateFlow<Long> = durationState
    val playerHandle: Any get() = player
    val playingFlow: StateFlow<Boolean> = playingState
    fun pause() = player.c()
    fun resume() = player.g()
    fun stop() {
        stopPositionPolling()
        player.w(listener)
        player.stop()
    }

    fun stopAndRun(callback: () -> Unit) {
        stop()
        callback()
    }

    fun seekTo(positionMs: Long) {
        // The target is written before seeking, so the UI shows it at once even while paused, when
        // no polling updates it.
        positionState.value = positionMs
        player.seekTo(positionMs)
    }

    fun loadVideo(videoOutput: String) {
        val mediaItem = z_2.b(Uri.parse(videoOutput))
        player.k(mediaItem)
        player.a()
        player.N(true)
    }

    private fun startPositionPolling() {
        // Samples I() every 41 ms on the main dispatcher: 1000 / 41 ≈ 24 updates per second.
        pollJob = scope.launch {
            while (true) {
                positionState.value = player.I()
                delay(41) // ~24fps
            }
        }
    }

    private fun stopPositionPolling() {
        pollJob?.cancel()
        pollJob = null
    }
}
