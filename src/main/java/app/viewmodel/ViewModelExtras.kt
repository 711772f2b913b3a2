package app.viewmodel

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the owner's default creation extras, or empty extras when the owner
 * does not provide a default factory.
 */
object ViewModelExtras {
    @JvmStatic
    fun creationExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras {
        // Owners without a default factory provide no extras, so empty extras are returned instead
        // of failing.
        return if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
