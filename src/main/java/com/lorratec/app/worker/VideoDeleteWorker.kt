/*
 * Deletes, through the content resolver, the item whose URI string arrives in the work input data.
 */
package com.lorratec.app.worker

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class VideoDeleteWorker(
    private val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    companion object {}

    override suspend fun doWork(): Result {
        val uriString = inputData.getString("KEY_OUTPUT_URI_STRING")
        // A missing key skips deletion but still reports success, so the work is not retried.
        if (uriString != null) {
            context.contentResolver.delete(Uri.parse(uriString), null, null)
        }
        return Result.success()
    }
}
