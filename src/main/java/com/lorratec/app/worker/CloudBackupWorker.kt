/*
 * Runs a cloud backup as background work and reports success only when the repository returns
 * SyncResult.Success. The companion schedules this worker as unique periodic work every 15
 * minutes, which is WorkManager's minimum period, and only when a network is connected. It cancels
 * the work by the same unique name, so enqueue and cancel must share that name.
 */
package com.lorratec.app.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.SyncResult
import repository.CloudRepository
import java.util.concurrent.TimeUnit

class CloudBackupWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val cloudRepo: CloudRepository
) : CoroutineWorker(context, workerParameters) {

    companion object {
        private const val PERIODIC_WORK_TAG = "CloudAutoSyncWorker"

        fun enqueueAutoSync(context: Context) {
            val request = PeriodicWorkRequestBuilder<CloudBackupWorker>(15, TimeUnit.MINUTES)
                .setConstraints(buildConstraints())
                .build()

            // KEEP leaves any job already scheduled under this name in place, so repeated enqueue
            // calls don't reset its period.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                PERIODIC_WORK_TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                request
            )
        }

        private fun buildConstraints(): Constraints {
            return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        }

        fun cancelAutoSync(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(PERIODIC_WORK_TAG)
        }
    }

    override suspend fun doWork(): Result {
        // The backup runs on the IO dispatcher, and any result other than Success becomes a
        // failure that WorkManager does not retry.
        val result = withContext(Dispatchers.IO) {
            cloudRepo.backup()
        }
        return if (result is SyncResult.Success) {
            Result.success()
        } else {
            Result.failure()
        }
    }
}
