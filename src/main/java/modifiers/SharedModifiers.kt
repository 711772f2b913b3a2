/*
 * Lets composables opt into a shared-element animation through one optional call.
 */
package modifiers

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A shared element under `sharedContentKey`, when all three are given; else the modifier as is. */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun Modifier.with(
    animatedVisibilityScope: AnimatedVisibilityScope?,
    sharedTransitionScope: SharedTransitionScope?,
    sharedContentKey: String?,
): Modifier {
    // Any missing piece returns the receiver unchanged, so callers outside a shared transition use
    // the same call.
    if (animatedVisibilityScope == null || sharedTransitionScope == null || sharedContentKey == null) return this
    // Captured because inside the with block below, this is the SharedTransitionScope, while
    // sharedElement needs the modifier as its receiver.
    val modifier = this
    return with(sharedTransitionScope) {
        modifier.sharedElement(rememberSharedContentState(sharedContentKey), animatedVisibilityScope)
    }
}
