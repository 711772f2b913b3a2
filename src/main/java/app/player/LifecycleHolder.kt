/*
 * Lifecycle owner whose state changes only through setState, which writes straight into the
 * registry that lifecycle exposes.
 */
package app.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class LifecycleHolder : LifecycleOwner
{
    private var registry = LifecycleRegistry(this)

    fun setState(state: Lifecycle.State) {
        registry.currentState = state
    }

    override val lifecycle: Lifecycle
        get() = registry
}
