// Stand-in for the app's ad SDK (applifecycle): the trigger that shows the app-open ad when the app
// comes back to the foreground. No ad shows here, so nothing is triggered.
package applifecycle

import androidx.compose.runtime.Composable

@Composable
fun rememberAppLifecycleTrigger() {
}
