package ui.home

import app.core.Script
import shared.presentation.sheet.ActionCallback

/**
 * Selects the script first, then fires callback, which opens the script sheet for it.
 */
internal class ScriptSheetAction(
    private val viewModel: TeleprompterViewModel,
    private val script: Script,
    private val callback: ActionCallback
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.selectScript(script)
        callback.trigger()
    }
}
