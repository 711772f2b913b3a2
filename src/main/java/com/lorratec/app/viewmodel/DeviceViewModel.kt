package com.lorratec.app.viewmodel

import androidx.lifecycle.ViewModel
import repository.DeviceRepository

/**
 * A [ViewModel] that handles [DeviceRepository]-related logics.
 *
 * @param repository [DeviceRepository].
 */
class DeviceViewModel(private val repository: DeviceRepository) : ViewModel() {

  /** Gets [DeviceRepository]'s state. */
  fun state() = repository.state()

  /** Selects [style] in [DeviceRepository]. */
  fun select(style: Int) {
    // Forwarded straight to the repository, with no coroutine launched here.
    repository.select(style)
  }
}
