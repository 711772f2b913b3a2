/*
 * Runs block on the given dispatcher, IO by default, and wraps its return value in Success; every
 * Throwable it throws is logged and returned as Error instead of propagating.
 */
package app.result

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun safeCall(iOContext : CoroutineDispatcher = Dispatchers.IO, block: suspend () -> Any?): LoadState
{
    return withContext(iOContext) {
        try
        {
            val result : Any? = block.invoke()
            return@withContext LoadState.Success(result)
        }
        catch(throwable: Throwable)
        {
            Logger.error("Error in safeCall ${throwable.message}", throwable)
            return@withContext LoadState.Error(throwable)
        }
    }
}
