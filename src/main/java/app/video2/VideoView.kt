/*
 * Embeds a Media3 PlayerView in Compose through AndroidView. The view fills its parent, has its
 * built-in controls turned off, and takes the given player only when that player is an ExoPlayer.
 */
package app.video2

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

@Composable
fun VideoView(
    modifier: Modifier = Modifier,
    videoPath: String,
    platformVideoPlayer: Any
) {
    // AndroidView runs its factory only when it first creates the view, so a different
    // platformVideoPlayer passed in later is not attached.
    AndroidView(
        factory = { ctx -> createPlayerView(platformVideoPlayer, ctx) },
        modifier = modifier,
    )
}

private fun createPlayerView(
    platformVideoPlayer: Any,
    ctx: Context
): PlayerView = PlayerView(ctx).apply {
    layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    useController = false
    // Any other player type leaves the view with no player attached.
    if (platformVideoPlayer is ExoPlayer) {
        player = platformVideoPlayer
    }
}
