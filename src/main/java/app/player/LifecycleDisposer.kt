/*
 * Effect result that sets the holder to DESTROYED when its effect leaves composition.
 */
package app.player

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

class LifecycleDisposer(private val cameraLifecycleOwner: LifecycleHolder) : DisposableEffectResult
{
    override fun dispose()
    {
        cameraLifecycleOwner.setState(Lifecycle.State.DESTROYED)
    }
}
