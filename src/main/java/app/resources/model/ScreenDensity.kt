/*
 * Density buckets with their dpi, usable as a resource Qualifier and picked from a display scale
 * or raw dpi.
 */
package app.resources.model

import org.jetbrains.compose.resources.Qualifier

enum class ScreenDensity(val dpi: Int) : Qualifier {

    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    @Suppress("RedundantIf")
    companion object {
        /**
         * The first bucket whose bound is not exceeded wins, e.g. 1.2 gives HDPI, 4.0 gives
         * XXXHDPI.
         */
        fun fromScale(scale: Float): ScreenDensity = when {
            scale <= 0.75 -> LDPI
            scale <= 1.0 -> MDPI
            scale <= 1.5 -> HDPI
            scale <= 2.0 -> XHDPI
            scale <= 3.0 -> XXHDPI
            else -> XXXHDPI
        }

        @Suppress("RedundantIf")
        fun fromPixels(dpi: Int): ScreenDensity = when {
            dpi <= LDPI.dpi -> LDPI
            dpi <= MDPI.dpi -> MDPI
            dpi <= HDPI.dpi -> HDPI
            dpi <= XHDPI.dpi -> XHDPI
            dpi <= XXHDPI.dpi -> XXHDPI
            else -> XXXHDPI
        }
    }

}
