// Stand-in for the app's ad SDK (interstitialad): the interstitial ad over the app's screen. No ad
// network is reachable here, so it shows no ad.
package interstitialad

import androidx.compose.runtime.Composable
import com.lorratec.app.viewmodel.AdFrequencyViewModel
import io.zenrerel.ad.interstitial.AdViewModel

@Composable
fun InterstitialAd(adViewModel: AdViewModel, adFrequencyViewModel: AdFrequencyViewModel) {
}
