package app.di2

import context.ContextProvider

private val cacheModule: jp.a_2 = qp.c_2.b(false) { buildCacheModule(this) }

/**
 * allModules puts this module first, and provideDatabase relies on the ContextProvider it
 * registers.
 */
fun getCacheModule(): jp.a_2 = cacheModule

private fun buildCacheModule(module: jp.a_2) {
    val rootQualifier: mp.c_2 = np.c_2.e.a()
    val definition = ep.b_2(
        rootQualifier,
        ContextProvider::class,
        null,
        { scope, params -> provideCache(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val factory = hp.f_2(definition)
    module.h(factory)
    if (module.e()) module.k(factory)
    ep.e_2(module, factory)
}

/**
 * provideDatabase reads the context property of this ContextProvider.
 */
private fun provideCache(scope: op.a_2, params: lp.a_2) =
    ContextProvider(xo.e_2.a(scope))
