package analytics

import androidx.compose.runtime.Composable

/** Reports the screen to analytics while it is shown. */
@Composable
fun ScreenHeader(clock: ClockProvider, screenName: String) = clock.TrackScreen(screenName)
