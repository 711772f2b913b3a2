package time.convert

import am.g_2

/**
 * toMillis and fromMillis are meant to be used as a pair.
 */
class InstantConverter{

    fun toMillis(instant: g_2):Long{
        return instant.f()
    }
    fun fromMillis(milli:Long):g_2{
        return  g_2.d(milli)
    }
}
