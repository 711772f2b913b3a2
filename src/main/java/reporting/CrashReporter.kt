package reporting

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Sends a handled error to Crashlytics: its message as a log line, then the exception. */
object CrashReporter {
    fun recordError(errorMessage: String, exception: Throwable) {
        FirebaseCrashlytics.getInstance().log(errorMessage)
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
