package ui.home

import app.core.Folder
import shared.presentation.sheet.ActionCallback

/**
 * Deletes the folder first, and fires callback only after deleteFolder returns.
 */
internal class RemoveAndCallbackAction(
    private val viewModel: TeleprompterViewModel,
    private val folder: Folder,
    private val callback: ActionCallback
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.deleteFolder(folder)
        callback.trigger()
    }
}
