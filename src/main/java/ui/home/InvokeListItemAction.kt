/*
 * Calls itemCallback with the script fixed at construction, whether it is reached through invoke
 * or run.
 */
package ui.home

import app.core.Script

internal class InvokeListItemAction(
    private val itemCallback: (Script) -> Unit,
    private val script: Script
) : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {
        itemCallback(script)
    }
}
