package time

import kotlinx.datetime.Clock

/** The current time in epoch milliseconds. */
class TimeProvider(private val clock: Clock) {
    fun now(): Long = clock.now().toEpochMilliseconds()

    companion object {
        fun current() = TimeProvider(Clock.System)
    }
}
