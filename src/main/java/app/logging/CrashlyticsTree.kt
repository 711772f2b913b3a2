package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import logger.LogPriority
import logger.LogTree

class CrashlyticsTree : LogTree() {

    override fun log(
        priority: LogPriority,
        tag: String?,
        throwable: Throwable?,
        message: String?
    ) {
        // Only errors and above are forwarded to Crashlytics.
        if (priority < LogPriority.ERROR) return
        // A null tag or message appends as "null", e.g. "null : boom".
        val msg = buildString {
            append(tag)
            append(" : ")
            append(message)
        }
        FirebaseCrashlytics.getInstance().log(msg)
        // The message is logged even without a throwable.
        throwable?.let {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }
}
