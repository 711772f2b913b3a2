/*
 * Calls enableSelectAllItems before toggleSelection on the stored script, so the toggle always
 * comes second within one run.
 */
package ui.home

import app.core.Script

internal class StartScriptSelectionAction(
    private val viewModel: TeleprompterViewModel,
    private val script: Script
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.enableSelectAllItems()
        viewModel.toggleSelection(script)
    }
}
