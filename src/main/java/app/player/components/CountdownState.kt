/*
 * Holds the state of a start countdown measured in whole seconds, kept in Compose state so the UI
 * reading it recomposes on each tick. start resets that state, stores the finish callback and
 * launches a once-per-second ticking coroutine, or calls the callback at once when the countdown
 * is disabled. cancel stops the ticking early. takeOnFinish lets the tick path and cancel share
 * one callback slot, so the callback runs at most once per countdown.
 */
package app.player.components

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Being a data class, equality and copy use only enabled and duration; the live state fields are
 * not part of them.
 */
data class CountdownState(
    private val enabled: Boolean,
    private val duration: Int = 3
) {
    private val remaining = mutableLongStateOf(0L)
    private val finished = mutableStateOf(false)
    private val scope = CoroutineScope(Dispatchers.Default)

    private var countdownJob: Job? = null
    private var onFinish: (() -> Unit)? = null

    fun getRemaining() = remaining.longValue
    fun setRemaining(value: Long) { remaining.longValue = value }

    private fun isFinished() = finished.value
    private fun setFinished(value: Boolean) { finished.value = value }

    /**
     * False when disabled, once the count reaches zero, or after cancel, which is what ends the
     * ticking loop.
     */
    fun isRunning(): Boolean = enabled && getRemaining() > 0 && !isFinished()

    fun cancel() { if (!isRunning()) return
        setFinished(true)
        countdownJob?.cancel()
        countdownJob = null
        takeOnFinish()?.invoke()
    }

    /**
     * Reads and clears the callback under a lock, so a tick and a cancel racing on different
     * threads cannot both invoke it.
     */
    @Synchronized
    private fun takeOnFinish(): (() -> Unit)? {
        val callback = onFinish
        onFinish = null
        return callback
    }

    fun start(onFinish: () -> Unit) {
        setRemaining(duration.toDuration(DurationUnit.SECONDS).inWholeSeconds)
        setFinished(false)
        this.onFinish = onFinish

        if (!enabled) {
            this.onFinish?.invoke()
            return
        }

        // Ticks once per second while the countdown is running
        countdownJob = scope.launch {
            while (isRunning()) {
                delay(1_000L)
                setRemaining(getRemaining() - 1)
                if (getRemaining() == 0L) takeOnFinish()?.invoke()
            }
        }
    }

    companion object {
        fun createDefault(): CountdownState {
            return CountdownState(
                enabled = true
            )
        }
    }
}
