/*
 * Builds view models by asking a DI scope for an instance of a fixed class and qualifier, instead
 * of constructing modelClass directly. Each create call wraps the caller's CreationExtras and the
 * optional parent parameters in a fresh ScopedExtrasFactory, so every instance can receive its own
 * SavedStateHandle.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import di.parameters.ParametersHolder
import di.qualifier.Qualifier
import di.scope.Scope
import kotlin.reflect.KClass

class ScopeViewModelFactory(
    private val kClass: KClass<*>,
    private val scope: Scope,
    private val qualifier: Qualifier?,
    private val parentFactory: (() -> ParametersHolder?)?,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(
        modelClass: KClass<T>,
        extras: CreationExtras
    ): T {
        val parameters = ScopedExtrasFactory(
            parentFactory = parentFactory,
            extras = extras,
        )
        // The scope looks up kClass rather than modelClass, and the holder is supplied lazily
        // through the lambda.
        val resolved = scope.get(kClass, qualifier) { parameters }
        @Suppress("UNCHECKED_CAST")
        return resolved as T
    }
}
