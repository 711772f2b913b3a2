// Stand-in for the Google Mobile Ads wrapper behind AdViewModel. No ad network is reachable: no ad
// loads, and every request to show one is answered "not available".
package repository

import android.app.Activity

class AdRepository {
    suspend fun loadAd(adUnitId: String) {
    }

    suspend fun showAd(
        activity: Activity,
        adUnitId: String,
        onAdClosed: () -> Unit,
        onAdFailedToShow: () -> Unit,
        onAdNotAvailable: () -> Unit,
    ) = onAdNotAvailable()
}
