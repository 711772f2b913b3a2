package refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Pull-to-refresh over Material's pullRefresh: whether it is refreshing, and the pull's state. */
@OptIn(ExperimentalMaterialApi::class)
class RefreshState(val refreshing: Boolean, internal val state: PullRefreshState)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit): RefreshState =
    RefreshState(refreshing, rememberPullRefreshState(refreshing, onRefresh))

/** The content with the indicator over its top; [pullEnabled] false leaves only the indicator. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshLayout(
    state: RefreshState,
    modifier: Modifier = Modifier,
    pullEnabled: Boolean = true,
    indicator: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Box(modifier.pullRefresh(state.state, pullEnabled)) {
        content()
        Box(Modifier.align(Alignment.TopCenter)) { indicator() }
    }
}

/** Material's indicator; [animated] scales it in and out with the pull. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshIndicator(state: RefreshState, backgroundColor: Color, contentColor: Color, animated: Boolean = true) =
    PullRefreshIndicator(state.refreshing, state.state, backgroundColor = backgroundColor, contentColor = contentColor, scale = animated)
