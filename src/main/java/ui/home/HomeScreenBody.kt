/*
 * Lays out the home screen body as a full-size column that shows a loading indicator while
 * loading, and otherwise a cross-fading switch between grid and list content, followed by the
 * snackbar host. Every dependency is passed to a new HomeContentSwitcher built inside the
 * animation, which also receives the column's scope and the animated target value.
 */
package ui.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.Folder
import app.core.Script
import androidx.compose.material3.SnackbarHostState
import shared.presentation.sheet.ActionCallback
import ui.components.BottomHost

internal class HomeScreenBody(
    private val snackbarState: SnackbarHostState,
    private val loadingState: State<Boolean>,
    private val gridModeState: State<Boolean>,
    private val showGrid: Boolean,
    private val gridState: LazyGridState,
    private val selectionMode: State<Boolean>,
    private val allSelected: State<Boolean>,
    private val vm: TeleprompterViewModel,
    private val emptyState: State<Boolean>,
    private val sortSheet: ActionCallback,
    private val foldersState: State<List<Folder>>,
    private val folderSheet: ActionCallback,
    private val scriptsState: State<List<Script>>,
    private val onPlayScript: (Any?) -> Unit,
    private val scriptSheet: ActionCallback,
    private val listState: LazyListState
) {
    @Composable
    fun renderBody() {
        val bodyModifier = Modifier.fillMaxSize()
        Column(modifier = bodyModifier) {
            // While loading, the indicator replaces the whole content, so neither layout nor the
            // animation is composed. The scroll states are fields passed in from outside, so they
            // are not recreated here when loading ends.
            if (isLoading(loadingState)) {
                LoadingIndicator(Modifier.fillMaxSize())
            } else {
                val isGridLayout = isGridMode(gridModeState)
                val transitionSpec: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = { contentTransform(this) }
                // AnimatedContent keys on the grid flag. When the flag flips, the outgoing and
                // incoming layouts are both composed during the fade, and each receives its own
                // showGridNow value.
                AnimatedContent(
                    targetState = isGridLayout,
                    transitionSpec = transitionSpec,
                    content = { showGridNow ->
                        HomeContentSwitcher(showGrid, gridState, selectionMode, allSelected, vm, emptyState, gridModeState, sortSheet, foldersState, this@Column, folderSheet, scriptsState, onPlayScript, scriptSheet, listState)
                            .renderContent(this, showGridNow)
                    }
                )
            }
        }
        // BottomHost is emitted after the Column as a sibling, so where it sits relative to the
        // content depends on the layout that calls renderBody. The padding comes before
        // fillMaxSize, which keeps the host 16 dp inside the available area.
        BottomHost(Modifier.padding(16.dp).fillMaxSize(), snackbarState)
    }

    /**
     * Every change of mode uses the same plain fade-in over fade-out, whatever the initial and
     * target states are.
     */
    private fun contentTransform(transitionScope: AnimatedContentTransitionScope<Boolean>): ContentTransform {
        return fadeIn() togetherWith fadeOut()
    }
}
