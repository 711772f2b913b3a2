/*
 * Forwards Napier log calls at error level or above to Firebase Crashlytics as a "tag : message"
 * breadcrumb, and records any attached throwable as a non-fatal exception.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel

class CrashlyticsTree : Antilog() {

    override fun performLog(
        priority: LogLevel,
        tag: String?,
        throwable: Throwable?,
        message: String?
    ) {
        // Only errors and above are forwarded to Crashlytics.
        if (priority < LogLevel.ERROR) return
        // A null tag or message is written as the text "null".
        val msg = buildString {
            append(tag)
            append(" : ")
            append(message)
        }
        FirebaseCrashlytics.getInstance().log(msg)
        throwable?.let {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }
}
