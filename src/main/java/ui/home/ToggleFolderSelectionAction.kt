/*
 * Toggles the stored folder's selection in the view model, with no other view model call before or
 * after it.
 */
package ui.home

import app.core.Folder

internal class ToggleFolderSelectionAction(
    private val viewModel: TeleprompterViewModel,
    private val folder: Folder
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.toggleSelection(folder)
    }
}
