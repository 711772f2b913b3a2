package ui.home

import app.core.Script
import shared.presentation.sheet.ActionCallback

/**
 * Deletes the script first, and fires callback only after deleteScript returns.
 */
internal class RemoveListItemAction(
    private val viewModel: TeleprompterViewModel,
    private val script: Script,
    private val callback: ActionCallback
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        viewModel.deleteScript(script)
        callback.trigger()
    }
}
