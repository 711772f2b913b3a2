/*
 * Stores a Koin instance and an empty map keyed by any object.
 */
package di

import org.koin.core.Koin

class ScopeRegistry(private val _koin: Koin) {
    private val instances = HashMap<Any, Any>()
}
