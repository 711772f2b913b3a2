/*
 * Asks the view model to open the stored folder, passing only its folderId rather than the Folder
 * itself.
 */
package ui.home

import app.core.Folder

internal class OpenFolderAction(
    private val viewModel: TeleprompterViewModel,
    private val folder: Folder
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.openFolder(folder.folderId)
    }
}
