/*
 * A Parcelable holding one timestamp in milliseconds since the epoch.
 */
package com.lorratec.app.data.remote.dto

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class RemoteLastSync(
    val timestamp: Long
): Parcelable {
    /**
     * With no arguments the timestamp is 0.
     */
    constructor() : this(0)

    companion object {
        // Stamps the current system clock time.
        fun createNow(): RemoteLastSync = RemoteLastSync(
            System.currentTimeMillis()
        )
    }
}
