package app.resources.model

import m3.i2_2
import r3.b_2
import s3.d_2

/**
 * Sealed, so a when over it covers exactly these three kinds.
 */
sealed interface ImageSource {
    class BitmapSource(val bitmap: i2_2) : ImageSource
    class VectorSource(val vector: d_2) : ImageSource
    class PainterSource(val painter: b_2) : ImageSource
}
