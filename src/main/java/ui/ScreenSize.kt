package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.video.ScreenSizeInfo

/** The screen's size now, in pixels and dp; a new configuration gives a new value. */
@Composable
fun rememberScreenSizeInfo(): ScreenSizeInfo {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    return remember(configuration, density) {
        val hDP = configuration.screenHeightDp.dp
        val wDP = configuration.screenWidthDp.dp
        with(density) {
            ScreenSizeInfo(hDP.roundToPx(), wDP.roundToPx(), hDP, wDP, configuration.screenHeightDp, configuration.screenWidthDp)
        }
    }
}
