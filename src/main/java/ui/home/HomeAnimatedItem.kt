/*
 * Draws the home header slot, which switches between two bars through
 * androidx.compose.animation.a_2.a, keyed on the Boolean from isSelectionMode(renameState). When
 * that value is true it shows HomeActionBar, whose reset action calls viewModel.reset. When it is
 * false it shows HomeTitleBar: its title and grid flag come from the HomeSection in sortState, and
 * its two actions fire callback or update the edit panel through updateEnabledFlag. The lambdas
 * given to the bars are stored with composer.C and read back with composer.I. They are rebuilt
 * only when the captured viewModel, callback or editState is reported changed.
 */
package ui.home

import androidx.compose.animation.g_2
import app.core.HomeSection
import m1.b_2
import m1.l_2
import app.resources.StringKeys
import app.resources.foldersTitle
import app.resources.scriptsTitle
import shared.presentation.sheet.ActionCallback
import app.resources.model.b0_2
import t2.m_2
import t2.p_2
import t2.z3_2
import u1.c_2
import x4.h_2

internal class HomeAnimatedItem(
    private val renameState: z3_2<Boolean>,
    private val viewModel: TeleprompterViewModel,
    private val callback: ActionCallback,
    private val editState: z3_2<Boolean>,
    private val searchState: z3_2<Boolean>,
    private val sortState: z3_2<HomeSection>
) : (c_2, m_2, Int) -> Unit {
    override fun invoke(scope: c_2, composer: m_2, changed: Int) {
        renderItemContent(scope, composer, changed)
    }

    fun renderItemContent(
        scope: c_2,
        composer: m_2,
        changed: Int
    ) {
        // With changed = 0x10 the masked value is 16, and if composer.b() is also true only
        // composer.k() runs and nothing below is called; changed = 0x11 gives 17 and always goes
        // on to draw.
        if ((changed and 0x11) == 16 && composer.b()) {
            composer.k()
        } else {

            // The p_2.Q trace call and the p_2.P at the end both run only when p_2.H() is true, so
            // they stay paired.
            if (p_2.H()) {
                p_2.Q(
                    -1502329945,
                    changed,
                    -1,
                    "shared.presentation.screens.main.home.ScreenHome.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenHome.kt:440)"
                )
            }

            // Builds the header modifier in two steps from f3.i_2.a_5: first q_2.k with h_2.l(12f)
            // as its first value, then t_2.i with h_2.l(48f).
            val modifier = androidx.compose.foundation.layout.t_2.i(
                androidx.compose.foundation.layout.q_2.k(
                    f3.i_2.a_5,
                    h_2.l(12f),
                    0.0f,
                    2,
                    null
                ),
                h_2.l(48f)
            )

            // This is the target value handed to a_2.a; the content lambda below branches on its
            // Boolean argument.
            val targetState = isSelectionMode(renameState)

            composer.q(-23653465)
            // The transform is stored once, with no dependency check, and reused on every later
            // pass. That holds up because buildContentTransform reads no fields, so the first
            // stored reference gives the same result any instance would.
            var contentTransform = composer.I()
            if (contentTransform == m_2.a.a()) {
                contentTransform = this::buildContentTransform
                composer.C(contentTransform)
            }
            composer.n()

            androidx.compose.animation.a_2.a(
                targetState,
                modifier,
                contentTransform as (androidx.compose.animation.d_2) -> l_2,
                null,
                null,
                null,
                b3.c_2.e(
                    -1702288662,
                    true,
                    { animatedScope: b_2, visible: Boolean, inner: m_2, innerChanged: Int ->
                        if (p_2.H()) {
                            p_2.Q(
                                -1702288662,
                                innerChanged,
                                -1,
                                "shared.presentation.screens.main.home.ScreenHome.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenHome.kt:449)"
                            )
                        }

                        // In the true branch the action bar gets the width from t_2.f, the search
                        // flag and a reset action; every q call in this branch is closed by an n
                        // before it ends.
                        if (visible) {
                            inner.q(111652057)
                            val clearModifier = androidx.compose.foundation.layout.t_2.f(
                                f3.i_2.a_5, 0f, 1, null
                            )
                            val active = isSearchActive(searchState)
                            inner.q(1943273262)
                            // The reset lambda is rebuilt when inner.K(viewModel) reports a change
                            // or when the stored value still equals the m_2.a.a() marker;
                            // otherwise the stored lambda is reused.
                            val viewModelChanged = inner.K(viewModel)
                            var resetCallback = inner.I()
                            if (viewModelChanged || resetCallback == m_2.a.a()) {
                                resetCallback = { resetState(viewModel) }
                                inner.C(resetCallback)
                            }
                            inner.n()
                            HomeActionBar(
                                clearModifier,
                                0f,
                                resetCallback as () -> Unit,
                                active,
                                inner,
                                6,
                                2
                            )
                            inner.n()
                        } else {
                            // In the false branch both the title text and the grid flag come from
                            // sortState, which is read once for each when.
                            inner.q(112103107)
                            val rowModifier = androidx.compose.foundation.layout.t_2.h(
                                f3.i_2.a_5, 0f, 1, null
                            )
                            val selectedFolder = readSelectedFolder(sortState)

                            // ScriptsList and ScriptsGrid share scriptsTitle, and FoldersList and
                            // FoldersGrid share foldersTitle; each case sits between its own q key
                            // and an n.
                            val title = when (selectedFolder) {
                                HomeSection.ScriptsList -> {
                                    inner.q(1943287009)
                                    val text = b0_2.e(StringKeys.scriptsTitle(), inner, 0)
                                    inner.n()
                                    text
                                }

                                HomeSection.ScriptsGrid -> {
                                    inner.q(1943291201)
                                    val text = b0_2.e(StringKeys.scriptsTitle(), inner, 0)
                                    inner.n()
                                    text
                                }

                                HomeSection.FoldersList -> {
                                    inner.q(1943295425)
                                    val text = b0_2.e(StringKeys.foldersTitle(), inner, 0)
                                    inner.n()
                                    text
                                }

                                HomeSection.FoldersGrid -> {
                                    inner.q(1943299617)
                                    val text = b0_2.e(StringKeys.foldersTitle(), inner, 0)
                                    inner.n()
                                    text
                                }

                                else -> {
                                    // Any other HomeSection still closes its group with n before
                                    // throwing NoWhenBranchMatchedException, so the throw leaves
                                    // no q open.
                                    inner.q(1943284322)
                                    inner.n()
                                    throw NoWhenBranchMatchedException()
                                }
                            }

                            // The section state is read a second time for the flag
                            val isGrid = when (readSelectedFolder(sortState)) {
                                // Grid variants give true and list variants false, so FoldersGrid
                                // yields the folders title with isGrid = true.
                                HomeSection.ScriptsList -> false
                                HomeSection.ScriptsGrid -> true
                                HomeSection.FoldersList -> false
                                HomeSection.FoldersGrid -> true
                                else -> throw NoWhenBranchMatchedException()
                            }

                            // directMode is the edit panel flag for this pass; modeCallback reads
                            // editState again when it fires instead of using this captured value.
                            val directMode = isEditPanelVisible(editState)

                            inner.q(1943322697)
                            // Dependencies are checked with p for callback and editState and with
                            // K for viewModel; any reported change, or the empty marker, rebuilds
                            // the lambda.
                            val toggleEditPanel = inner.p(callback)
                            var onToggleDeleteMode = inner.I()
                            if (toggleEditPanel || onToggleDeleteMode == m_2.a.a()) {
                                onToggleDeleteMode = { invokeCallback(callback) }
                                inner.C(onToggleDeleteMode)
                            }
                            inner.n()

                            inner.q(1943325849)
                            // The mode lambda captures both viewModel and editState, so a change
                            // in either one replaces it.
                            val modeViewModelChanged = inner.K(viewModel)
                            val editStateChanged = inner.p(editState)
                            var modeCallback = inner.I()
                            if (modeViewModelChanged || editStateChanged || modeCallback == m_2.a.a()) {
                                modeCallback = { updateEnabledFlag(viewModel, editState) }
                                inner.C(modeCallback)
                            }
                            inner.n()
                            HomeTitleBar(
                                rowModifier,
                                title,
                                isGrid,
                                directMode,
                                onToggleDeleteMode as () -> Unit,
                                modeCallback as () -> Unit,
                                inner,
                                6
                            )
                            inner.n()
                        }
                        if (p_2.H()) {
                            p_2.P()
                        }
                    },
                    composer,
                    54
                ),
                composer,
                1573296,
                56
            )
            if (p_2.H()) {
                p_2.P()
            }

        }
    }

    /**
     * Combines g_2.m and g_2.o, each called with null, 0.0f and 3, through a_2.e; the scope
     * argument is not read.
     */
    private fun buildContentTransform(
        scope: androidx.compose.animation.d_2
    ): l_2 {
        val enter = g_2.m(null, 0.0f, 3, null)
        val exit = g_2.o(null, 0.0f, 3, null)
        return androidx.compose.animation.a_2.e(enter, exit)
    }
}

/**
 * Calls viewModel.reset and nothing else; this is the reset action of HomeActionBar.
 */
private fun resetState(
    viewModel: TeleprompterViewModel
) {
    viewModel.reset()
}

/**
 * Fires callback.trigger without changing the view model first, unlike the sheet actions, which
 * select an item before they trigger.
 */
private fun invokeCallback(callback: ActionCallback) {
    callback.trigger()
}

private fun updateEnabledFlag(
    viewModel: TeleprompterViewModel,
    editState: z3_2<Boolean>
) {
    // Trace: if isEditPanelVisible(editState) is true, setEditPanelHidden(false) is called; if it
    // is false, setEditPanelHidden(true) is called.
    val current = isEditPanelVisible(editState)
    viewModel.setEditPanelHidden(!current)
}
