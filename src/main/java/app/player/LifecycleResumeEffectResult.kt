/*
 * Result of a resume effect that calls the given onPaused callback when the host pauses or the
 * effect is disposed.
 */
package app.player

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class LifecycleResumeEffectResult(
    private val scope: LifecycleResumePauseEffectScope,
    private val onPaused: () -> Unit
) : LifecyclePauseOrDisposeEffectResult
{
    override fun runPauseOrOnDisposeEffect() {
        onPaused()
    }

}
