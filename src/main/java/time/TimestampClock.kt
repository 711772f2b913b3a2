package time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The current moment, for the times stored with a script. */
object TimestampClock {
    fun now(): Instant = Clock.System.now()
}
