/*
 * Draws one list row for the Script at the given index, then calls y_2.a after it. The row's
 * padding, shape, colours, texts and selection flags are computed on every drawn pass, while its
 * four actions are stored with composer.C. A tap passes the script to itemCallback. One action
 * toggles the script's selection, and another calls enableSelectAllItems before toggling it. The
 * last one selects the script and then fires callback.
 */
package ui.home

import app.core.Script
import m2.f_2
import app.layout.m0_2
import app.layout.y_2
import shared.presentation.sheet.ActionCallback
import t2.m_2
import t2.p_2
import t2.z3_2
import u1.c_2
import x4.h_2

class HomeListItemContent(
    private val items: List<Script>,
    private val viewModel: TeleprompterViewModel,
    private val itemCallback: (Script) -> Unit,
    private val callback: ActionCallback,
    private val state: z3_2<Boolean>
) : (c_2, Int, m_2, Int) -> Unit {
    override fun invoke(scope: c_2, index: Int, composer: m_2, changed: Int) {
        renderItem(scope, index, composer, changed)
    }

    fun renderItem(
        scope: c_2,
        index: Int,
        composer: m_2,
        changed: Int
    ) {
        var dirty = changed
        // The dirty rules match the grid cell: changed = 0x80 with p(scope) and t(index) both
        // false gives 0x92 = 146, so the row is skipped when composer.b() is true.
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.p(scope)) 4 else 2
        }

        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.t(index)) 0x20 else 0x10
        }

        if ((dirty and 0x93) == 146 && composer.b()) {
            composer.k()
        } else {

            if (p_2.H()) {
                p_2.Q(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)"
                )
            }

            // index is not range-checked; a value at or past items.size throws here.
            val script = items[index]

            composer.q(-728462363)
            val padding = 12f
            val contentPadding = androidx.compose.foundation.layout.q_2.b(h_2.l(padding), h_2.l(padding))
            val shape = f_2.a(j2.c_2.a_2.a)
            // editedColor and nonEditedColor are the C and D values of the same m0_2 lookup, made
            // twice with the same arguments.
            val editedColor = m0_2.a.a(composer, m0_2.b).C()
            val nonEditedColor = m0_2.a.a(composer, m0_2.b).D()
            val title = script.title
            val shortText = script.shortText
            val dateText = script.formatCreateAt()
            // These three flags are not cached, so they follow the view model on every drawn pass.
            val requestRename = isSelectionMode(state)
            val selectedBorder = viewModel.isSelected(script)
            val checkedControl = viewModel.isChecked(script)

            composer.q(-23467908)
            val callbackChanged = composer.p(itemCallback)
            val scriptChanged = composer.K(script)
            var openItem = composer.I()
            if (callbackChanged || scriptChanged || openItem == m_2.a.a()) {
                openItem = InvokeListItemAction(itemCallback, script)
                composer.C(openItem)
            }
            composer.n()

            composer.q(-23446615)
            val openViewModelChanged = composer.K(viewModel)
            val openScriptChanged = composer.K(script)
            var resetAndOpen = composer.I()
            if (openViewModelChanged || openScriptChanged || resetAndOpen == m_2.a.a()) {
                // Despite the name resetAndOpen, this is ToggleScriptSelectionAction, which only
                // toggles the script's selection.
                resetAndOpen = ToggleScriptSelectionAction(viewModel, script)
                composer.C(resetAndOpen)
            }
            composer.n()

            composer.q(-23462572)
            val resetViewModelChanged = composer.K(viewModel)
            val resetScriptChanged = composer.K(script)
            var onSwipeReset = composer.I()
            if (resetViewModelChanged || resetScriptChanged || onSwipeReset == m_2.a.a()) {
                // StartScriptSelectionAction calls enableSelectAllItems first and then toggles
                // this script.
                onSwipeReset = StartScriptSelectionAction(viewModel, script)
                composer.C(onSwipeReset)
            }
            composer.n()

            composer.q(-23454517)
            val deleteViewModelChanged = composer.K(viewModel)
            val deleteScriptChanged = composer.K(script)
            val deleteCallbackChanged = composer.p(callback)
            var onDeleteItem = composer.I()
            // ScriptSheetAction selects the script and then fires callback; it is rebuilt if
            // viewModel, script or callback changes.
            if (deleteViewModelChanged || deleteScriptChanged || deleteCallbackChanged || onDeleteItem == m_2.a.a()) {
                onDeleteItem = ScriptSheetAction(viewModel, script, callback)
                composer.C(onDeleteItem)
            }
            composer.n()

            ListItemContent(
                contentPadding = contentPadding,
                shape = shape,
                editedColor = editedColor,
                nonEditedColor = nonEditedColor,
                title = title,
                shortText = shortText,
                dateText = dateText,
                requestRename = requestRename,
                selectedBorder = selectedBorder,
                checkedControl = checkedControl,
                openItem = openItem as () -> Unit,
                resetAndOpen = resetAndOpen as () -> Unit,
                onSwipeReset = onSwipeReset as () -> Unit,
                onDeleteItem = onDeleteItem as () -> Unit,
                composer = composer,
                changed = 6,
                changed1 = 0,
                changed2 = 0
            )

            y_2.a(null, 0f, 0L, composer, 0, 7)

            composer.n()
            if (p_2.H()) {
                p_2.P()
            }

        }

    }
}
