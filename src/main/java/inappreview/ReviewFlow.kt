/*
 * Runs the Play in-app review in two asynchronous steps: requestReviewFlow obtains a ReviewInfo,
 * and only when that task succeeds is it handed to launchReviewFlow to show the review UI.
 * Failures in either step are logged and not rethrown, so the caller gets no result back.
 */
package inappreview

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import app.logging.Logger

fun startReviewFlow(activity: Activity, manager: ReviewManager) {
    requestFlow(activity, manager)
}

private fun requestFlow(activity: Activity, manager: ReviewManager) {
    manager.requestReviewFlow()
        .addOnCompleteListener { task ->
            if (task.isSuccessful()) {
                // The !! throws inside the listener if a successful task yields a null result.
                val reviewInfo = task.getResult()!!
                launchReviewFlow(activity, manager, reviewInfo)
            }
        }
        .addOnFailureListener { exception ->
            Logger.e("InAppReview: requestReviewFlow failed", exception)
        }
}

private fun launchReviewFlow(activity: Activity, manager: ReviewManager, reviewInfo: ReviewInfo) {
    val task: Task<Void> = manager.launchReviewFlow(activity, reviewInfo)
    val onSuccess: (Void?) -> Unit = { result ->
        Logger.i("InAppReview: Review flow launched successfully")
    }
    task
        .addOnSuccessListener { result -> onSuccess.invoke(result) }
        .addOnFailureListener { exception ->
            Logger.e("InAppReview: launchReviewFlow failed", exception)
        }
}
