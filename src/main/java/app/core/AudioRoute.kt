/*
 * Maps integer codes 0, 1 and 2 to a closed set of audio output routes.
 */
package app.core

/** Audio output route, identified by an integer value. */
sealed class AudioRoute(val value: Int) {

    data object BuiltIn : AudioRoute(0)

    data object Bluetooth : AudioRoute(1)

    data object Headset : AudioRoute(2)

    companion object {
        /**
         * Unknown codes, such as 7, fall back to BuiltIn rather than throwing.
         */
        fun fromValue(value: Int): AudioRoute {
            return when (value) {
                BuiltIn.value -> BuiltIn
                Bluetooth.value -> Bluetooth
                Headset.value -> Headset
                else -> BuiltIn
            }
        }

        fun values(): List<AudioRoute> = listOf(BuiltIn, Bluetooth, Headset)
    }
}
