package com.lorratec.app.viewmodel

import androidx.lifecycle.ViewModel
import common.launchTask
import model.Folder
import model.Script
import repository.TeleRepository

/**
 * A [ViewModel] that handles [TeleRepository]-related logics.
 *
 * @param repository [TeleRepository].
 */
class DataViewModel(private val repository: TeleRepository) : ViewModel() {

  /**
   * Gets [Folder] flow.
   *
   * @param folderId Id of the [Folder].
   * @return [Folder] flow.
   */
  fun observeFolder(folderId: Long) = repository.observeFolder(folderId)

  /**
   * Adds [Folder].
   *
   * @param folder [Folder] to be added.
   */
  fun addFolder(folder: Folder) {
    // Runs in a task tied to this ViewModel, so the caller is not blocked by the repository call.
    launchTask(this) { repository.addFolder(folder) }
  }

  /**
   * Deletes [Folder].
   *
   * @param folder [Folder] to be deleted.
   */
  fun deleteFolder(folder: Folder) {
    launchTask(this) { repository.deleteFolder(folder) }
  }

  /**
   * Updates [title] of the item with [id].
   *
   * @param id Id of the item.
   */
  fun updateTitle(id: Long, title: String) {
    launchTask(this) { repository.updateTitle(id, title) }
  }

  /**
   * Updates [name] of the item with [id].
   *
   * @param id Id of the item.
   */
  fun updateName(id: Long, name: String) {
    launchTask(this) { repository.updateName(id, name) }
  }

  /**
   * Deletes [files].
   *
   * @param files Files to be deleted.
   * @param onCompleted Success callback.
   */
  fun deleteFiles(files: List<*>, onCompleted: () -> Unit) {
    launchTask(this) {
      // Folders are deleted before scripts; elements that are neither a Folder nor a Script are
      // ignored.
      repository.deleteFolders(files.filterIsInstance<Folder>())
      repository.deleteScripts(files.filterIsInstance<Script>())
      // Runs only after both deletions have returned.
      onCompleted()
    }
  }

  /**
   * Deletes [Script].
   *
   * @param script [Script] to be deleted.
   */
  fun deleteScript(script: Script) {
    launchTask(this) { repository.deleteScript(script) }
  }
}
