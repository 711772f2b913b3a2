/*
 * Forwards the app's log calls to Napier at error, warning, info or debug level; the lambda forms
 * evaluate their message when called, before Napier receives it.
 */
package app.logging

import io.github.aakira.napier.Napier

/** The app's logger, over Napier. */
object Logger {
    /**
     * logError and e delegate here, so all three log the same way.
     */
    fun error(message: String, throwable: Throwable? = null) = Napier.e(message, throwable)

    fun logError(message: String, throwable: Throwable? = null) = error(message, throwable)

    fun e(message: String, throwable: Throwable? = null) = error(message, throwable)

    fun i(message: String) = Napier.i(message)

    fun error(throwable: Throwable?, message: () -> String) = Napier.e(message(), throwable)

    fun warn(throwable: Throwable? = null, message: () -> String) = Napier.w(message(), throwable)

    fun debug(message: () -> String) = Napier.d(message())

    fun log(message: String, tag: String? = null) = Napier.d(message, tag = tag)
}
