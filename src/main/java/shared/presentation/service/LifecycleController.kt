/*
 * Gives a view with no activity the lifecycle, saved-state registry and view-model store that
 * Compose looks up in the view tree. The order of calls matters: attachToView first, then
 * onCreate, start and resume. On teardown the order is pause, stop and destroy.
 */
package shared.presentation.service

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * The lifecycle, saved state and view models of a compose view in a window of its own (no
 * activity hosts it): the floating window drives it from show and hide.
 */
class LifecycleController : LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    /**
     * This is bound to this owner's lifecycle, so it must be created after registry.
     */
    private val savedState = SavedStateRegistryController.create(this)

    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry
    override val viewModelStore = ViewModelStore()

    fun attachToView(view: View) {
        // Compose finds these three owners in the view tree, so they must be set before the view
        // is attached to the window.
        view.setViewTreeLifecycleOwner(this)
        view.setViewTreeSavedStateRegistryOwner(this)
        view.setViewTreeViewModelStoreOwner(this)
    }

    fun onCreate() {
        // The restore runs while the lifecycle is still INITIALIZED, before ON_CREATE. With null
        // there is no saved bundle, so the registry starts empty.
        savedState.performRestore(null)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    fun onStart() = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)

    fun onResume() = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

    fun onPause() = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)

    fun onStop() = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

    fun onDestroy() {
        // The view-model store is cleared after ON_DESTROY, so view models are released only once
        // the lifecycle is over.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        viewModelStore.clear()
    }
}
