/*
 * Lists the four video resolutions, each with an integer code for storage and a short label from
 * toString. fromCode maps a stored code back to its resolution.
 */
package app.core

sealed class VideoResolution(val code: Int) {
    companion object {
        /**
         * Returns a new list on each call, ordered from the lowest resolution to the highest,
         * which matches ascending codes 0 to 3.
         */
        fun getAll(): List<VideoResolution> {
            return listOf(
                StandardDefinition,
                Hd,
                FullHd,
                UltraHd
            )
        }

        fun fromCode(code: Int): VideoResolution {
            // Unknown codes fall back to UltraHd
            return when (code) {
                StandardDefinition.code -> StandardDefinition
                Hd.code -> Hd
                FullHd.code -> FullHd
                UltraHd.code -> UltraHd
                else -> UltraHd
            }
        }
    }

    /**
     * Overriding toString makes string templates show "SD" instead of the data object's default
     * name "StandardDefinition". The other three objects follow the same pattern with "HD", "FHD"
     * and "UHD".
     */
    data object StandardDefinition : VideoResolution(0) {
        override fun toString(): String {
            return "SD"
        }
    }

    data object Hd : VideoResolution(1) {
        override fun toString(): String {
            return "HD"
        }
    }

    data object FullHd : VideoResolution(2) {
        override fun toString(): String {
            return "FHD"
        }
    }

    data object UltraHd : VideoResolution(3) {
        override fun toString(): String {
            return "UHD"
        }
    }
}
