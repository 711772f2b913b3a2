package dsl

import definitions.Scope
import typenames.TypeNameFormatter
import kotlin.reflect.KClass

// Adds the type to the bound types and registers the provider under the derived key
fun Scope.registerScopedKey(clazz: KClass<*>): Scope {
    // Bound types are updated before the mapping is registered.
    this.provider().definition().setBoundTypes(
        (this.provider().definition().boundTypes() + clazz)
    )
    val params = this.provider().definition().qualifier()
    val secondparams = this.provider().definition().scopeQualifier()
    // The key is type, qualifier and scope qualifier joined by colons. A null qualifier gives an
    // empty middle segment.
    val key = "${TypeNameFormatter.format(clazz)}:${(params?.value ?: "")}:${secondparams}"
    this.owner().registerMapping(key, this.provider())
    return this
}
