package refresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import pullrefresh.PullRefreshLayout
import pullrefresh.PullRefreshState
import pullrefresh.rememberPullRefreshState

/** Pull-to-refresh under the names ScreenSyncStatus uses: pullrefresh's state and layout. */
typealias RefreshState = PullRefreshState

@Composable
fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit): RefreshState =
    rememberPullRefreshState(refreshing, onRefresh)

/** The content with the indicator over its top; [pullEnabled] false leaves only the indicator. */
@Composable
fun RefreshLayout(
    state: RefreshState,
    modifier: Modifier = Modifier,
    pullEnabled: Boolean = true,
    indicator: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = PullRefreshLayout(state, modifier, enabled = pullEnabled, indicator = indicator, content = content)

/** Material's indicator; [animated] scales it in and out with the pull. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshIndicator(state: RefreshState, backgroundColor: Color, contentColor: Color, animated: Boolean = true) =
    PullRefreshIndicator(state.refreshing, state.state, backgroundColor = backgroundColor, contentColor = contentColor, scale = animated)
