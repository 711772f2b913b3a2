/*
 * Runs a WorkManager job that pushes local data to the remote sync repository, plus helpers that
 * enqueue it every 15 minutes under one unique name or cancel it. Scheduling and cancelling must
 * use the same name, since that name is the only link between them.
 */
package shared.data.repository

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.remotesync.RemoteSyncRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

class CloudBackupWorker(
  context: Context,
  workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters), KoinComponent {

  /**
   * Resolved from Koin on first use inside doWork, not when WorkManager constructs the worker.
   */
  private val service: RemoteSyncRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
    getKoin().get<RemoteSyncRepository>()
  }

  override suspend fun doWork(): Result {
    return withContext(Dispatchers.IO) {
      service.pushToRemote()
      Result.success()
    }
  }

  companion object {
    fun cancelSync(context: Context) {
      WorkManager.getInstance(context)
        .cancelUniqueWork("CloudAutoSyncWorker")
    }

    fun scheduleSync(context: Context) {
      val workRequest = PeriodicWorkRequestBuilder<CloudBackupWorker>(15L, TimeUnit.MINUTES)
        .setConstraints(getConstraint())
        .build()

      // KEEP leaves an already enqueued job and its timing untouched, so calling this again on
      // every toggle does not reset the period.
      WorkManager.getInstance(context)
        .enqueueUniquePeriodicWork(
          "CloudAutoSyncWorker",
          ExistingPeriodicWorkPolicy.KEEP, workRequest
        )
    }

    private fun getConstraint(): Constraints {
      return Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()
    }
  }
}
