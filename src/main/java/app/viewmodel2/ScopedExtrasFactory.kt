/*
 * Supplies DI parameters for view model creation, serving SavedStateHandle from the AndroidX
 * creation extras and every other type from the parent parameter values copied in at construction.
 */
package app.viewmodel2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import di.parameters.ParametersHolder
import kotlin.reflect.KClass

/**
 * A missing parentFactory, or a null holder from it, starts with an empty value list; otherwise
 * the parent's values are copied into a new mutable list.
 */
class ScopedExtrasFactory(
    parentFactory: (() -> ParametersHolder?)?,
    private val extras: CreationExtras,
) : ParametersHolder(parentFactory?.invoke()?.values?.toMutableList() ?: mutableListOf()) {

    /**
     * SavedStateHandle is checked before the inherited lookup, so a SavedStateHandle among the
     * parent values is never returned.
     */
    override fun resolve(clazz: KClass<*>): Any? {
        return resolveWithExtras(clazz) { super.resolve(clazz) }
    }

    /** A SavedStateHandle is built from the creation extras; any other class falls back to [function]. */
    private fun resolveWithExtras(
        kClass: KClass<*>,
        function: () -> Any?,
    ) = when (kClass) {
        // Throws if the extras lack the registry and view model store owner entries.
        SavedStateHandle::class -> extras.createSavedStateHandle()
        else -> function()
    }
}
