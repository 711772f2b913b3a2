package com.lorratec.app.viewmodel

import androidx.lifecycle.viewModelScope
import common.TaskState
import common.launchTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.CloudRepository
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * A [BaseViewModel] that handles [CloudRepository]-related logics.
 *
 * @param repository [CloudRepository].
 */
class CloudViewModel(private val repository: CloudRepository) : BaseViewModel() {

  /** Handles [SyncStatus] flows. */
  val status: MutableStateFlow<SyncStatus> = MutableStateFlow(SyncStatus.Idle)

  /** Handles date time string flows. */
  private val dateTextFlow: MutableStateFlow<String> = MutableStateFlow("")

  /** Handles date time string flows. */
  val dateText: StateFlow<String> = dateTextFlow.asStateFlow()

  /** Handles whether cloud service is enabled or not flows. */
  private val enabledFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /** Handles whether cloud service is enabled or not flows. */
  val enabled: StateFlow<Boolean> = enabledFlow.asStateFlow()

  /** Handles backup flows. */
  private val backupFlow: MutableStateFlow<TaskState> = MutableStateFlow(TaskState.Idle)

  /** Handles restore flows. */
  private val restoreFlow: MutableStateFlow<TaskState> = MutableStateFlow(TaskState.Idle)

  /** Handles backup flows. */
  val backupState: StateFlow<TaskState> = backupFlow.asStateFlow()

  /** Handles restore flows. */
  val restoreState: StateFlow<TaskState> = restoreFlow.asStateFlow()

  /**
   * Starts collecting here so enabled follows the repository from construction on, which
   * toggleEnabled relies on when it reads the current value.
   */
  init {
    observeEnabled()
  }

  /** Observes date changes from [CloudRepository]. */
  fun observeDate() {
    // Each call launches another collector writing to the same flow, so calling this more than
    // once duplicates the work.
    viewModelScope.launch {
      repository
        .observeDate()
        .collect { value ->
          dateTextFlow.value = if (value <= 0L) "" else with(SimpleDateFormat("dd/MM/yyyy hh:mm a")) {
            format(Calendar.getInstance().apply { timeInMillis = value }.time)
          }
        }
    }
  }

  /** Resets [SyncStatus]. */
  fun resetStatus() {
    status.value = SyncStatus.Idle
  }

  /**
   * Syncs [CloudRepository].
   *
   * @param onCompleted Success callback.
   */
  fun sync(onCompleted: () -> Unit) {
    launchTask(this) {
      // Loading is set before the call; only the success callback runs onCompleted, and failure
      // just sets Failure.
      status.value = SyncStatus.Loading
      repository.sync(
        {
          status.value = SyncStatus.Success
          onCompleted()
        },
        { status.value = SyncStatus.Failure }
      )
    }
  }

  /** Backups [CloudRepository]. */
  fun backup() {
    viewModelScope.launch {
      // Observers see Loading while the backup runs, then whatever state the repository returns.
      backupFlow.value = TaskState.Loading
      backupFlow.value = repository.backup()
    }
  }

  /** Restores [CloudRepository]. */
  fun restore() {
    viewModelScope.launch {
      restoreFlow.value = TaskState.Loading
      restoreFlow.value = repository.restore()
    }
  }

  /** Toggles [CloudRepository]'s status. */
  fun toggleEnabled() {
    // Writes the negation of the last observed value; enabledFlow itself changes only when the
    // repository emits the new value.
    viewModelScope.launch { repository.setEnabled(!enabledFlow.value) }
  }

  /** Observes any changes of cloud service availability flows. */
  private fun observeEnabled() {
    viewModelScope.launch {
      repository
        .observeEnabled()
        .collect { value ->
          enabledFlow.value = value
        }
    }
  }
}
