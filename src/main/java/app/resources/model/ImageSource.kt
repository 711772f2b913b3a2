/*
 * Wraps a bitmap, vector or painter in one sealed type, so callers can branch exhaustively on
 * image kind.
 */
package app.resources.model

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

sealed interface ImageSource {
    class BitmapSource(val bitmap: ImageBitmap) : ImageSource
    class VectorSource(val vector: ImageVector) : ImageSource
    class PainterSource(val painter: Painter) : ImageSource
}
