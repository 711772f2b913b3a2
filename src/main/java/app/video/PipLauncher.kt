/*
 * Passes the script id and speed to PipService.start with the held context.
 */
package app.video

import android.content.Context
import shared.presentation.service.PipService

class PipLauncher(private val context: Context) {

    fun enterPipMode(scriptId: Long, speed: Float) {
        PipService.start(context, scriptId, speed)
    }
}
