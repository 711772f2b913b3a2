/*
 * Toggles the stored script's selection in the view model, with no other view model call before or
 * after it.
 */
package ui.home

import app.core.Script

internal class ToggleScriptSelectionAction(
    private val viewModel: TeleprompterViewModel,
    private val script: Script
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.toggleSelection(script)
    }
}
