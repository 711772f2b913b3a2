/*
 * Logs every uncaught coroutine exception under the "Error" tag instead of letting it propagate to
 * the thread's default handler.
 */
package app.ble

import app.logging.Logger as Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("Error", exception)
    }
}
