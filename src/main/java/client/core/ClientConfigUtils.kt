package client.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import qj.e_2
import uj.v_2
import uj.x0_2

val clientConfigKey = ak.a_2<dj.i_2<*>>(
    "client-config",
    fk.a_2(
        dj.i_2::class,
        try {
            typeOf<dj.i_2<*>>()
        } catch (e: Throwable) {
            null
        }
    )
)

private val callContextKey = CoroutineName("call-context")

fun validateConfig(config: e_2) {
    checkUnsupportedKeys(config = config)
}

/**
 * Creates coroutine context for [Client]'s new call.
 *
 * Context consists of the [Client]'s context, a Job that is a child of [parent]
 * and the call-context name.
 */
suspend fun createCallContext(client: Client, parent: Job): CoroutineContext {
    // Because callJob is a child of parent, cancelling parent also cancels the call.
    val callJob: Job = Job(parent)

    // With +, the right side wins on the same key, so callJob replaces the client's own Job here.
    val requestContext = client.coroutineContext + callJob + callContextKey

    // Cancel the call job when the calling job is cancelled, and stop listening once the call is done
    coroutineContext[Job]?.let { originalJob ->
        val cleanupHandler = originalJob.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) {
                callJob.cancel(CancellationException(cause.message, cause))
            }
        }
        // The handler is disposed once the call ends, so the caller's job stops holding a
        // reference to it.
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }

    return requestContext
}

/**
 * Config is rejected if any of its names appears in v_2.o(), and all matching names go into the
 * exception message.
 */
private fun checkUnsupportedKeys(config: e_2) {
    val actual = config.e().names().filter {
        it in v_2.o()
    }
    if (actual.isNotEmpty()) {
        throw x0_2(actual.toString())
    }
}
