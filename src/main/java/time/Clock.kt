package time

/** The wall clock that stamps remote commands, in epoch milliseconds. */
class Clock {
    companion object {
        fun now(): Long = System.currentTimeMillis()
    }
}
