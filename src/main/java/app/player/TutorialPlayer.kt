/*
 * Shows a tutorial screen: a full-size image with a row of white text and a skip button drawn on
 * top, in one of two layouts chosen by an orientation flag. The entry composable reads the flag
 * from ScriptController and passes its modifier and onSkip unchanged to the chosen layout, so the
 * two layouts differ only in the image resource and how the row is arranged.
 */
package app.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.player.components.ScriptController
import app.resources.DrawableResources
import app.resources.StringKeys
import app.resources.teleprompterColorLabel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.resources.receiverIcon35
import app.resources.receiverIcon36

/**
 * Tutorial screen; picks the portrait or landscape layout.
 */
@Composable
fun TutorialPlayer(modifier: Modifier, onSkip: () -> Unit) {
    // Only true selects the portrait layout; any other value falls through to landscape.
    val isPortrait = ScriptController.rememberOrientationState()

    if (isPortrait) {
        TutorialPlayerPortrait(modifier, onSkip)
    } else {
        TutorialPlayerLandscape(modifier, onSkip)
    }
}

/**
 * In the landscape layout the row's children sit together in the middle, 16 dp apart, rather than
 * spread to the edges as in portrait.
 */
@Composable
private fun TutorialPlayerLandscape(modifier: Modifier, onSkip: () -> Unit) {
    // Row modifiers apply in order: safeDrawingPadding first keeps the row clear of system bars
    // and cutouts, then the 16 dp padding is added inside that inset.
    Box(modifier = modifier) {
        // Full-screen illustration
        Image(
            painter = painterResource(DrawableResources.receiverIcon35),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit
        )

        // Hint text and skip button overlay
        Row(
            modifier = Modifier.fillMaxWidth().safeDrawingPadding().align(Alignment.TopStart).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text is drawn straight over the image with no background of its own.
            Text(
                stringResource(StringKeys.teleprompterColorLabel),
                style = MaterialTheme.typography.titleLarge,
                color = Color.White
            )
            // Each press calls onSkip directly; the button content is the shared
            // TutorialPlayerSingletons.lambda1, the same as in portrait.
            Button(onClick = onSkip, content = TutorialPlayerSingletons.lambda1)
        }
    }
}

@Composable
private fun TutorialPlayerPortrait(modifier: Modifier, onSkip: () -> Unit) {
    // Same structure as landscape but with a different image resource, and the Spacer below takes
    // the free space so the text stays at the start and the button at the end.
    Box(modifier = modifier) {
        // Full-screen illustration
        Image(
            painter = painterResource(DrawableResources.receiverIcon36),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit
        )

        // Hint text and skip button overlay
        Row(
            modifier = Modifier.fillMaxWidth().safeDrawingPadding().align(Alignment.TopCenter).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                stringResource(StringKeys.teleprompterColorLabel),
                style = MaterialTheme.typography.titleLarge,
                color = Color.White
            )
            // Pushes the skip button to the end of the row
            Spacer(modifier = Modifier.weight(1f))
            Button(onClick = onSkip, content = TutorialPlayerSingletons.lambda1)
        }
    }
}
