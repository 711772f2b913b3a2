// Stand-in for FileKit 0.8.8's Compose launcher (io.github.vinceglb:filekit-compose), which Maven
// Central doesn't serve for Android here: only the members the app calls. It opens Android's
// document picker (ACTION_OPEN_DOCUMENT) through an ActivityResult contract.
package io.github.vinceglb.filekit.compose

import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile

/** Starts the picker; the result goes to the onResult given to rememberFilePickerLauncher. */
class PickerResultLauncher(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

/**
 * A launcher for the system's document picker, limited to the MIME types of the type's
 * extensions. onResult gets the picked file, or null when the picker is closed without a choice.
 * The title is not shown: Android's picker has none.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun <Out> rememberFilePickerLauncher(
    type: PickerType = PickerType.File(),
    mode: PickerMode<Out>,
    title: String? = null,
    onResult: (Out?) -> Unit,
): PickerResultLauncher {
    val context = LocalContext.current
    val currentOnResult by rememberUpdatedState(onResult)
    val mimeTypes = remember(type) {
        val extensions = (type as PickerType.File).extensions
        extensions?.map { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) ?: "application/octet-stream" }
            ?.distinct()?.toTypedArray() ?: arrayOf("*/*")
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        currentOnResult(uri?.let { PlatformFile(it, context) as Out })
    }
    return remember(launcher, mimeTypes) { PickerResultLauncher { launcher.launch(mimeTypes) } }
}
