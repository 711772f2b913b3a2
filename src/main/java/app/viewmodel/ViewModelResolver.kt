/*
 * Fetches or creates a ViewModel in a store through a scope-backed factory, using a key that
 * separates instances by qualifier or parameters.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.platform.ClassNames
import app.platform.fullName
import app.scope.Scope
import app.value.ParametersHolder
import app.viewmodel2.ScopeViewModelFactory
import kotlin.jvm.functions.Function0
import kotlin.reflect.KClass

/**
 * Resolves a ViewModel from the given store. The store key is the explicit one when
 * given, otherwise it is built from the parameters' value and the class name.
 */
object ViewModelResolver {
    @JvmStatic
    fun <VM : ViewModel> resolveViewModel(
        vmClass: KClass<VM>,
        viewModelStore: ViewModelStore,
        qualifier: String?,
        extras: CreationExtras,
        parameters: ParametersHolder?,
        scope: Scope,
        savedState: Function0<*>?,
    ): VM {
        val factory = ScopeViewModelFactory(
            vmClass = vmClass,
            scope = scope,
            parameters = parameters,
            savedState = savedState,
        )

        val provider = ViewModelProvider.create(viewModelStore, factory, extras)
        val className = ClassNames.fullNameOrNull(vmClass)
        // fullName is used only when fullNameOrNull gives null.
        val key = qualifiedKey(parameters, qualifier, className ?: ClassNames.fullName(vmClass))
        // A null key falls back to the provider's default per-class key.
        return if (key != null) provider.get(key, vmClass) else provider.get(vmClass)
    }

    /**
     * A non-null qualifier is returned as is; otherwise parameters with value 42 and name Foo give
     * "42_Foo", a null name gives "42", and null parameters give null.
     */
    @JvmStatic
    fun qualifiedKey(parameters: ParametersHolder?, qualifier: String?, name: String?): String? = qualifier
        ?: if (parameters != null) "${parameters.value}${if (name == null) "" else "_$name"}" else null
}
