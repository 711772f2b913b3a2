/*
 * Draws one grid cell for the Script at the given index. It first builds a dirty mask from scope
 * and index, and skips the pass when that mask and composer.b() allow it. Otherwise it builds a
 * ScriptGridItem with four actions: open, two selection actions and a remove action. These actions
 * are stored with composer.C and rebuilt only when their captured callback, viewModel or script is
 * reported changed.
 */
package ui.home

import app.core.Script
import shared.presentation.sheet.ActionCallback
import t1.i_2
import t2.m_2
import t2.p_2
import t2.z3_2
import v1.o_2

class HomeGridItemContent(
    private val items: List<Script>,
    private val parentScope: i_2,
    private val viewModel: TeleprompterViewModel,
    private val itemCallback: (Script) -> Unit,
    private val callback: ActionCallback,
    private val state: z3_2<Boolean>
) : (o_2, Int, m_2, Int) -> Unit {
    override fun invoke(
        scope: o_2,
        index: Int,
        composer: m_2,
        changed: Int
    ) {
        renderGridItem(scope, index, composer, changed)
    }

    fun renderGridItem(
        scope: o_2,
        index: Int,
        composer: m_2,
        changed: Int
    ) {
        var dirty = changed
        // The bits in 6 describe scope and the bits in 0x30 describe index, and each is filled
        // only when the caller left it at 0. Example: changed = 0, with p(scope) and t(index) both
        // false, gives dirty = 0x12; 0x12 and 0x93 is 18, not 146, so the cell is drawn.
        if ((changed and 6) == 0) {
            dirty = changed or if (composer.p(scope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.t(index)) 0x20 else 0x10
        }
        // 146 is 0x92, meaning 0x80, 0x10 and 0x02 are set and 0x01 is clear; for example changed
        // = 0x80 with both checks false.
        if ((dirty and 0x93) == 146 && composer.b()) {
            composer.k()
        } else {

            if (p_2.H()) {
                p_2.Q(
                    699646206,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)"
                )
            }

            // An index outside items throws IndexOutOfBoundsException here, before the group at
            // composer.q(-735425893) is opened.
            val script = items[index]

            composer.q(-735425893)

            val modifier = i_2.b(
                parentScope, f3.i_2.a_5, 1f, false, 2, null
            )

            composer.q(-23708260)
            val openCallbackChanged = composer.p(itemCallback)
            val openScriptChanged = composer.K(script)
            var openItem = composer.I()
            // The open action is rebuilt when itemCallback or script is reported changed, or when
            // the stored value equals the m_2.a.a() marker; the other three actions follow the
            // same rule with their own dependencies.
            if (openCallbackChanged || openScriptChanged || openItem == m_2.a.a()) {
                openItem = InvokeWithRowAction(itemCallback, script)
                composer.C(openItem)
            }
            composer.n()

            composer.q(-23702807)
            val toggleViewModelChanged = composer.K(viewModel)
            val toggleScriptChanged = composer.K(script)
            var resetAndOpen = composer.I()
            if (toggleViewModelChanged || toggleScriptChanged || resetAndOpen == m_2.a.a()) {
                resetAndOpen = ToggleRowAction(viewModel, script)
                composer.C(resetAndOpen)
            }
            composer.n()

            composer.q(-23697068)
            val resetViewModelChanged = composer.K(viewModel)
            val resetScriptChanged = composer.K(script)
            var resetAndOpenAfter = composer.I()
            if (resetViewModelChanged || resetScriptChanged || resetAndOpenAfter == m_2.a.a()) {
                resetAndOpenAfter = ResetAndToggleRowAction(viewModel, script)
                composer.C(resetAndOpenAfter)
            }
            composer.n()

            // The remove action is the only one that also depends on callback, so a change in any
            // of its three inputs rebuilds it.
            composer.q(-23689013)
            val deleteViewModelChanged = composer.K(viewModel)
            val deleteScriptChanged = composer.K(script)
            val deleteCallbackChanged = composer.p(callback)
            var onDelete = composer.I()
            if (deleteViewModelChanged || deleteScriptChanged || deleteCallbackChanged || onDelete == m_2.a.a()) {
                onDelete = RemoveRowAction(viewModel, script, callback)
                composer.C(onDelete)
            }
            composer.n()

            // isSelectionMode, isSelected and isChecked run on every pass. Only the four
            // actions are cached.
            ScriptGridItem(
                modifier = modifier,
                title = script.title,
                shortText = script.shortText,
                editable = isSelectionMode(state),
                isSelected = viewModel.isSelected(script),
                isChecked = viewModel.isChecked(script),
                openItem = openItem as () -> Unit,
                openOnCheck = resetAndOpen as () -> Unit,
                openAfterReset = resetAndOpenAfter as () -> Unit,
                onDelete = onDelete as () -> Unit,
                composer = composer,
                changed = 0
            )

            composer.n()
            if (p_2.H()) {
                p_2.P()
            }

        }
    }
}
