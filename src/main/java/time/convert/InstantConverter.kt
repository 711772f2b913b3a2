/*
 * Converts between kotlinx.datetime Instant and epoch milliseconds, in both directions.
 */
package time.convert

import kotlinx.datetime.Instant

class InstantConverter{

    fun toMillis(instant: Instant):Long{
        return instant.toEpochMilliseconds()
    }
    fun fromMillis(milli:Long):Instant{
        return  Instant.fromEpochMilliseconds(milli)
    }
}
