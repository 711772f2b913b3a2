/*
 * Draws the empty state of the video library: an illustration above a centred message, stacked and
 * centred in whatever space the caller's modifier gives.
 */
package app.library.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.icNoVideos
import app.resources.videoLabelNoVideos
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** What the recorded videos tab shows while there are none. */
@Composable
fun NoVideos(modifier: Modifier) {
    // spacedBy with CenterVertically puts 16dp between the image and the text and centres the pair
    // vertically; the padding follows the caller's modifier, so it sits inside any size the caller
    // set.
    Column(
        modifier = modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Decorative only, so it has no content description; the text below carries the meaning.
        Image(painterResource(Res.drawable.icNoVideos), contentDescription = null, modifier = Modifier.size(120.dp))
        Text(
            stringResource(videoLabelNoVideos),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
    }
}
