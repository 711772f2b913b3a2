/*
 * Holds screen player state as state flows and runs its background work in viewModelScope,
 * recording each launched job so cancelJobs can stop them together. fetchPlan streams a plan from
 * the repository into selectedPlan through PlanCollector, and openOverlayAndFinish later reads
 * that value to start the overlay.
 */
package com.lorratec.app.ui.player

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorratec.app.ui.window.OverlayService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import persistence.Persistence
import repository.TeleRepository
import script.Script

class ScreenPlayerViewModel(
    private val persistence: Persistence,
    private val teleRepo: TeleRepository
) : ViewModel() {

    private val jobs = mutableListOf<Job>()

    fun cancelJobs() {
        jobs.forEach { it.cancel() }.also { jobs.clear() }
    }

    private fun launchJob(event: suspend () -> Unit) {
        viewModelScope
            .launch { event() }
            .also { jobs.add(it) }
    }

    val busy = MutableStateFlow(false)
    val selectedPlan = MutableStateFlow(Script.default())

    fun fetchPlan(id: Long) {
        launchJob {
            // Each call adds another collector, and earlier ones keep writing selectedPlan until
            // cancelJobs runs.
            teleRepo.plan(id).collect(PlanCollector(this@ScreenPlayerViewModel))
        }
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun openOverlayAndFinish(activity: Activity) {
        OverlayService.start(activity, selectedPlan.value.id)
        activity.finishAndRemoveTask()
    }
}
