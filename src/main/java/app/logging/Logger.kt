package app.logging

import io.github.aakira.napier.Napier

/** The app's logger, over Napier. */
object Logger {
    fun error(message: String, throwable: Throwable? = null) = Napier.e(message, throwable)
}
