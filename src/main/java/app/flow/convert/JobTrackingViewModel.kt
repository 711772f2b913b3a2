/*
 * Launches coroutines in viewModelScope and keeps every returned Job, so all can be cancelled
 * together, either by calling cancelAll or when the view model is cleared.
 */
package app.flow.convert

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class JobTrackingViewModel : ViewModel() {
    private val jobs = mutableListOf<Job>()

    override fun onCleared() {
        // Tracked jobs are cancelled before the base cleanup runs.
        cancelAll()
        super.onCleared()
    }

    fun cancelAll() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    protected fun createJob(
        context: CoroutineContext = EmptyCoroutineContext,
        block: suspend () -> Unit
    ): Job {
        val job = viewModelScope.launch(context) {
            block()
        }
        // Finished jobs stay in the list until cancelAll clears it.
        jobs.add(job)
        return job
    }

    protected fun launchJob(block: suspend () -> Unit): Job = createJob(block = block)

    protected fun launchOn(context: CoroutineContext, block: suspend () -> Unit): Job = createJob(context, block)
}
