/*
 * Forwards remote-control operations for a device to RemoteRepository, running each write or
 * lookup inside launchTask tied to this view model. Before a key is stored, assignKey checks it
 * against the keys already listed for the event. observeEvent() returns the repository flow
 * directly, without starting a task.
 */
package com.lorratec.app.viewmodel

import devices.Device
import events.Event
import keys.KeyCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import repository.RemoteRepository
import tasks.launchTask

class RemoteViewModel(
    private val remoteRepo: RemoteRepository
) : BaseViewModel() {

    // Stores the key for the event unless it is already mapped; a mapped key is reported on the main thread.
    fun assignKey(device: Device, event: Event, key: Long, onKeyAssigned: (KeyCode) -> Unit) {
        launchTask(this) {
            val mapped = isEventMapped(device, key, event)
            if (!mapped) {
                remoteRepo.assignKey(device, event, key)
            } else {
                withContext(Dispatchers.Main) {
                    onKeyAssigned(KeyCode.of(key))
                }
            }
        }
    }

    fun observeEvent(device: Device, event: Event): Flow<*> {
        return remoteRepo.observeEvent(device, event)
    }

    private fun isEventMapped(device: Device, key: Long, event: Event): Boolean {
        // The raw key is wrapped with KeyCode.of before the lookup, so the check compares KeyCode
        // values returned by getKeys rather than longs.
        return remoteRepo.getKeys(device, event).contains(KeyCode.of(key))
    }

    fun dispatchEvent(device: Device, event: Event, flags: Long) {
        launchTask(this) {
            remoteRepo.dispatchEvent(device, event, flags)
        }
    }

    /**
     * The whole list goes to the repository in one call within a single task.
     */
    fun dispatchEvents(device: Device, events: List<Event>) {
        launchTask(this) {
            remoteRepo.dispatchEvents(device, events)
        }
    }
}
