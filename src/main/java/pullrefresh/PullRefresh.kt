/*
 * Wraps Material's experimental pull-to-refresh behind local types. rememberPullRefreshState
 * bundles the refreshing flag with Material's remembered state. PullRefreshLayout attaches the
 * pull gesture and overlays the indicator, and PullRefreshIndicator draws Material's indicator
 * from the same pair.
 */
package pullrefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.pullrefresh.PullRefreshIndicator as MaterialIndicator
import androidx.compose.material.pullrefresh.PullRefreshState as MaterialState
import androidx.compose.material.pullrefresh.rememberPullRefreshState as rememberMaterialState

/** Pull-to-refresh over Material's pullRefresh: whether it is refreshing, and the pull's state. */
@OptIn(ExperimentalMaterialApi::class)
class PullRefreshState(val refreshing: Boolean, internal val state: MaterialState)

/**
 * Only the inner Material state is remembered; the wrapper is rebuilt on each call with the
 * current refreshing value.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    PullRefreshState(refreshing, rememberMaterialState(refreshing, onRefresh))

/** The content with the indicator over it, at the top (at the bottom when flipped). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshLayout(
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    flipped: Boolean = false,
    indicator: @Composable () -> Unit = { PullRefreshIndicator(state) },
    content: @Composable () -> Unit,
) {
    // pullRefresh sits on the outer box so the content's nested scroll drives the pull; with
    // enabled false the content still scrolls but does not pull.
    Box(modifier.pullRefresh(state.state, enabled)) {
        content()
        // The indicator box is composed after the content, so it draws on top of it.
        Box(Modifier.align(if (flipped) Alignment.BottomCenter else Alignment.TopCenter)) { indicator() }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefreshIndicator(state: PullRefreshState, modifier: Modifier = Modifier) =
    MaterialIndicator(state.refreshing, state.state, modifier)
