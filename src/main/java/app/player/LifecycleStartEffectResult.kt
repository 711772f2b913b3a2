/*
 * Result of a start effect whose stop-or-dispose handler does nothing, so a stop leaves the
 * holder's state unchanged.
 */
package app.player

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class LifecycleStartEffectResult(private val scope: LifecycleStartStopEffectScope) : LifecycleStopOrDisposeEffectResult
{
    override fun runStopOrDisposeEffect()
    {
        // Nothing to do on stop
    }
}
