// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): crash reports are
// not sent anywhere; log lines and recorded exceptions go to the local log (android.util.Log).
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "Recorded exception", throwable)
    }

    companion object {
        private const val TAG = "Crashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
