/*
 * Shares one load per key: the first caller creates a lazy Deferred under a mutex, and every later
 * caller for that key awaits the same Deferred.
 */
package app.resources.model

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResourceCache {

    private val mutex = Mutex()
    private val entries: MutableMap<Any, Deferred<Any?>> = mutableMapOf()

    suspend fun loadCached(key: Any, loader: suspend () -> Any?): Any? = coroutineScope {
        // The lock covers only lookup and insertion; await runs after release, so a slow loader
        // never blocks other keys.
        mutex.withLock {
            var cached = entries[key]
            // A cancelled load is replaced by a fresh lazy one
            if (cached == null || cached.isCancelled) {
                cached = async(start = CoroutineStart.LAZY) {
                    loader()
                }
                entries[key] = cached
            }
            cached
        }.await()
    }

}
