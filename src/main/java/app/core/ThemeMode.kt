package app.core

/**
 * Theme mode option identified by its integer value.
 */
sealed class ThemeMode(val value: Int) {
    data object Light : ThemeMode(0)
    data object Dark : ThemeMode(1)
    data object Auto : ThemeMode(2)

    companion object {
        /**
         * Safely create from integer value
         */
        fun fromValue(value: Int): ThemeMode {
            // Unknown values passed to fromValue, such as 5 or -1, resolve to Light instead of
            // throwing.
            return when (value) {
                Light.value -> Light
                Dark.value -> Dark
                Auto.value -> Auto
                else -> Light
            }
        }

        /**
         * Get all possible values
         */
        fun values(): List<ThemeMode> = listOf(Light, Dark, Auto)
    }
}
