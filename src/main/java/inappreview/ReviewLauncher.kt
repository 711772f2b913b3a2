/*
 * Checks that its argument is an Activity and that Google Play Services reports SUCCESS before
 * handing off to startReviewFlow; each failure path only logs and returns.
 */
package inappreview

import android.app.Activity
import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import app.logging.Logger

object ReviewLauncher {

    /**
     * Accepts Any; after the is-check below, the smart cast lets activity be passed on as an
     * Activity.
     */
    fun requestReview(activity: Any) {
        if (activity !is Activity) {
            Logger.e("InAppReview: activity is not an instance of Activity")
            return
        }
        val context = activity as Context
        val manager = ReviewManagerFactory.create(context)
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val errorCode = googleApiAvailability.isGooglePlayServicesAvailable(context)
        if (errorCode != ConnectionResult.SUCCESS) {
            Logger.e("InAppReview: Google Play Services is not available")
        } else {
            // The try only catches exceptions thrown while starting the request; task failures
            // arrive later through the listeners.
            try {
                startReviewFlow(activity, manager)
            } catch (e: Exception) {
                Logger.e("InAppReview: requestReviewFlow failed", e)
            }
        }
    }
}
