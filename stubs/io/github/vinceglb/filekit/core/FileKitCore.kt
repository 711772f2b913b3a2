// Stand-in for FileKit 0.8.8's core types (io.github.vinceglb:filekit-core), which Maven Central
// doesn't serve for Android here: only the members the app calls. A picked file is a content Uri
// read through the ContentResolver.
package io.github.vinceglb.filekit.core

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** What may be picked: files with one of the given extensions (any file when null). */
sealed class PickerType {
    data class File(val extensions: List<String>? = null) : PickerType()
}

/** How many files are picked, and what the result is. */
sealed class PickerMode<Out> {
    data object Single : PickerMode<PlatformFile>()
}

/** A picked file: its Uri, and its display name as the document provider gives it. */
data class PlatformFile(val uri: Uri, private val context: Context) {
    val name: String by lazy {
        val fromProvider = if (uri.scheme == ContentResolver.SCHEME_CONTENT) runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() else null
        fromProvider ?: File(uri.path.orEmpty()).name
    }

    val path: String? get() = uri.path
}
