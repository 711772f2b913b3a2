/*
 * Schedules the periodic cloud backup worker when auto sync is turned on and cancels it when it is
 * turned off.
 */
package shared.data.repository

import android.content.Context

class CloudBackupScheduler(private val context: Context) {
  fun setAutoSync(activated: Boolean) {
    if (activated) {
      CloudBackupWorker.scheduleSync(context)
    } else {
      CloudBackupWorker.cancelSync(context)
    }
  }
}
