package logging

import io.github.aakira.napier.Napier

/** Log lines whose text is built only when logged, over Napier as app.logging.Logger. */
object AppLog {
    fun d(message: () -> String) = Napier.d(message = message)

    fun e(message: () -> String) = Napier.e(message = message)
}
