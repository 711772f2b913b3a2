/*
 * Shows a video file's thumbnail by placing a CENTER_CROP ImageView through AndroidView and
 * loading the file into it with Glide. A low-resolution request is passed as the thumbnail for the
 * full load. The view is sized and clipped to the given shape.
 */
package app.library.ui

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.bumptech.glide.Glide
import java.io.File

@Composable
fun VideoThumbnail(
    modifier: Modifier,
    videoPath: String,
    size: Dp = 48.dp,
    shape: Shape = MaterialTheme.shapes.small
) {
    // Keyed on videoPath, so the path is printed once when the composable first appears and again
    // each time the path changes.
    LaunchedEffect(videoPath) {
        System.out.println("Video Path: $videoPath")
    }
    AndroidView(
        factory = { context: Context ->
            ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        },
        update = { view: ImageView ->
            val thumbRequest = Glide.with(view.context).load(Uri.fromFile(File(videoPath))).apply { sizeMultiplier(0.1f) }
            Glide.with(view.context).load(Uri.fromFile(File(videoPath))).thumbnail(thumbRequest).into(view)
        },
        modifier = modifier.size(size).clip(shape),
    )
}
