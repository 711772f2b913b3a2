package app.core

/**
 * Alignment option identified by its integer value.
 */
sealed class Alignment(val value: Int) {
    /**
     * Unknown or out-of-range values passed to fromValue, such as 3 or -1, resolve to Left instead
     * of throwing.
     */
    data object Left : Alignment(0)
    data object Center : Alignment(1)
    data object Right : Alignment(2)

    companion object {
        /**
         * Safely create from integer value
         */
        fun fromValue(value: Int): Alignment {
            // Matches against each object's own value, so renumbering an object keeps this lookup
            // in step.
            return when (value) {
                Left.value -> Left
                Center.value -> Center
                Right.value -> Right
                else -> Left
            }
        }

        /**
         * Get all possible values
         */
        fun values(): List<Alignment> = listOf(Left, Center, Right)
    }
}
