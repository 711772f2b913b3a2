// Stand-in for the app's ad SDK (openad): the app-open ad and its host. No ad network is reachable
// here: the host draws its content and the open ad shows nothing.
package openad

import android.app.Activity
import androidx.compose.runtime.Composable
import io.zenrerel.ad.interstitial.AdViewModel

@Composable
fun AppOpenAdHost(content: @Composable () -> Unit) {
    content()
}

@Composable
fun OpenAd(adViewModel: AdViewModel, activity: Activity, adUnitId: String) {
}
