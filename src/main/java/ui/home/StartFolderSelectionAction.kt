/*
 * Calls enableSelectAllItems before toggleSelection on the stored folder, so the toggle always
 * comes second within one run.
 */
package ui.home

import app.core.Folder

internal class StartFolderSelectionAction(
    private val viewModel: TeleprompterViewModel,
    private val folder: Folder
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.enableSelectAllItems()
        viewModel.toggleSelection(folder)
    }
}
