package fs

/** Whether this platform offers the Bluetooth remote device; Android does. */
object AvailabilityCheck {
    fun isAvailable(): Boolean = true
}
