/*
 * Registers a Koin singleton that wraps the Android context in a ContextProvider, built once when
 * the module is loaded.
 */
package app.di2

import context.ContextProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

private val cacheModule: Module = module { buildCacheModule(this) }

fun getCacheModule(): Module = cacheModule

private fun buildCacheModule(module: Module) {
    module.single { params -> provideCache(this, params) }
}

/**
 * Koin's androidContext must be set before the first lookup.
 */
private fun provideCache(scope: Scope, params: ParametersHolder) =
    ContextProvider(scope.androidContext())
