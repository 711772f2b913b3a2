package com.lorratec.app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A [ViewModel] that handles [MainEvent]s. */
class MainEventViewModel : ViewModel() {

  /** Handles [MainEvent]s. */
  val event: MutableStateFlow<MainEvent> = MutableStateFlow(MainEvent.None)

  /**
   * Sets [MainEvent] for future handling.
   *
   * @param mainEvent [MainEvent].
   */
  fun post(mainEvent: MainEvent) {
    // StateFlow drops a value equal to the current one, so posting an equal event again does not
    // reach collectors.
    event.value = mainEvent
  }

  /** Collects [MainEvent]. */
  fun collect(eventHandler: (MainEvent) -> Unit) {
    viewModelScope.launch {
      // A new collector first receives the current value, which may be None.
      event.collect { value ->
        eventHandler(value)
      }
    }
  }
}
