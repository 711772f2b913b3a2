// Stand-in for the app's ad SDK (adunit): registering the ad units to preload. No ad network is
// reachable here, so nothing is registered and no ad loads.
package adunit

import androidx.compose.runtime.Composable

@Composable
fun RegisterAdUnits(adUnitIds: Array<String>) {
}
