/*
 * Runs a single cloud restore as background work, calling the repository on the IO dispatcher. It
 * maps SyncResult.Success to success and every other result to failure, which is not retried.
 */
package com.lorratec.app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SyncResult
import repository.CloudRepository

class CloudRestoreWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val cloudRepo: CloudRepository
) : CoroutineWorker(context, workerParameters) {

    companion object

    override suspend fun doWork(): Result {
        val result = withContext(Dispatchers.IO) {
            cloudRepo.restore()
        }
        return if (result is SyncResult.Success) {
            Result.success()
        } else {
            Result.failure()
        }
    }
}
