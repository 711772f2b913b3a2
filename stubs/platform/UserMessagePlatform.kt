// Stand-in for Google's User Messaging Platform (consent) and the ad SDK's unit-id helper. No
// consent form is shown (no ads are served here), and unit ids are used as given.
package platform

import android.app.Activity

class UserMessagePlatform {
    /** Would ask the user's consent where the law needs it; here there is nothing to ask for. */
    fun request(activity: Activity) {
    }
}

/** The unit id to use; the real SDK swaps in its test unit when [useTestAd] is true. */
fun resolveAdUnitId(adUnitId: String, useTestAd: Boolean): String = adUnitId
