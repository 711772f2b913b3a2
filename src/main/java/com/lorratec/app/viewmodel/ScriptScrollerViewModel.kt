/*
 * Drives automatic scrolling of a list. While scrolling is on, a RepeatingTimer fires every 30 ms
 * and passes the rounded scaled speed to the onScroll handler as its second argument. Changes to
 * speed, item count or current index each recompute the remaining time and report it through
 * onSecondsChanged. Handlers are registered by setters and stay null until set; calls to a null
 * handler are skipped.
 */
package com.lorratec.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timer.RepeatingTimer
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class ScriptScrollerViewModel : ViewModel() {
    private var onSecondsChanged: ((Long) -> Unit)? = null
    private var onScroll: ((Int, Int) -> Unit)? = null
    private var onScrollStep: ((Int, Int) -> Unit)? = null
    private var onIndexChanged: ((Int) -> Unit)? = null
    /**
     * Multiplies the raw speed, and setSpeed keeps the result at least 1: speed 2 gives 0.5, which
     * is raised to 1, while speed 8 gives 2.
     */
    private val scaleFactor = 0.25f
    private val intervalMillis = 30L

    private val speed = MutableStateFlow(0f)
    private val speedFlow = speed.asStateFlow()
    private val scaledSpeed = MutableStateFlow(0f)
    val scaledSpeedFlow = scaledSpeed.asStateFlow()

    private val itemCount = MutableStateFlow(0)

    private val currentIndex = MutableStateFlow(0)
    private val currentIndexFlow = currentIndex.asStateFlow()

    private val scrolling = MutableStateFlow(false)
    private val scrollingFlow = scrolling.asStateFlow()
    /**
     * Each tick rounds the scaled speed, so 2.5 is passed as 3.
     */
    private val scrollTimer = RepeatingTimer({
        onScroll?.invoke(0, scaledSpeedFlow.value.roundToInt())
    }, intervalMillis)

    // Reports the remaining scroll time in seconds, or 0 when it cannot be computed.
    private fun emitSecondsRemaining() {
        try {
            val index = currentIndexFlow.value
            val distance = itemCount.value - index
            // Example: 100 items, index 40, scaled speed 2 gives 60 × 30 / 2 = 900 ms. An index
            // past the item count is clamped to 0. Before setSpeed the scaled speed is 0, so a
            // zero distance yields NaN, which roundToLong rejects and the catch reports as 0.
            val secondsRemaining =
                Math.max(0f, (distance * intervalMillis) / (scaledSpeedFlow.value))
            // toSeconds truncates, so 900 ms reports 0 seconds and 1999 ms reports 1.
            val seconds = TimeUnit.MILLISECONDS.toSeconds(secondsRemaining.roundToLong())
            onSecondsChanged?.invoke(seconds)
        } catch (ex: Exception) {
            onSecondsChanged?.invoke(0)
        }
    }

    fun notifyScrollStep(step: Int) {
        viewModelScope.launch {
            // getOnScroll returns the handler set by setOnScrollStep, not the one from
            // setOnScroll.
            getOnScroll()?.let { it(0, step) }
        }
    }

    fun notifyIndexChanged(index: Int) {
        viewModelScope.launch {
            getOnIndexChanged()?.let { it(index) }
        }
    }

    fun getOnScroll(): ((Int, Int) -> Unit)? {
        return onScrollStep
    }

    fun getOnIndexChanged(): ((Int) -> Unit)? {
        return onIndexChanged
    }

    fun setItemCount(count: Int) {
        itemCount.value = count
        emitSecondsRemaining()
    }

    fun setScrolling(state: Boolean) {
        scrolling.value = state
        // Starts or stops the timer from the stored state; onCleared also stops it when the view
        // model is cleared.
        if (scrolling.value) {
            scrollTimer.start()
        } else {
            scrollTimer.stop()
        }
    }

    fun setCurrentIndex(index: Int) {
        currentIndex.value = index
        emitSecondsRemaining()
    }

    fun setOnSecondsChanged(handler: ((Long) -> Unit)?) {
        onSecondsChanged = handler
    }

    fun setOnScrollStep(handler: ((Int, Int) -> Unit)?) {
        onScrollStep = handler
    }

    fun setOnIndexChanged(handler: ((Int) -> Unit)?) {
        onIndexChanged = handler
    }

    fun setOnScroll(handler: ((Int, Int) -> Unit)?) {
        onScroll = handler
    }

    fun setSpeed(newSpeed: Float) {
        speed.value = newSpeed
        scaledSpeed.value = Math.max(1f, newSpeed * scaleFactor)
        emitSecondsRemaining()
    }

    override fun onCleared() {
        scrollTimer.stop()
        super.onCleared()
    }
}
