package ui.home

import app.core.Folder
import shared.presentation.sheet.ActionCallback

/**
 * Selects the folder first, then fires callback, which opens the folder sheet for it.
 */
internal class FolderSheetAction(
    private val viewModel: TeleprompterViewModel,
    private val folder: Folder,
    private val callback: ActionCallback
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.selectFolder(folder)
        callback.trigger()
    }
}
