package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The current time for new records. */
object DateTimeProvider {
    fun now(): Instant = Clock.System.now()
}
