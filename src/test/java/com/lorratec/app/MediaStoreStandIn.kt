// A plain device stand-in (README: "The device under Robolectric"): the system's media store, for the recorded videos.
package com.lorratec.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore.MediaColumns
import java.io.DataInputStream
import java.io.File
import java.io.FileNotFoundException

/**
 * The device's media store ("media" provider), which Robolectric doesn't have, for its videos:
 * the video files under external storage's Movies and DCIM folders, as a media scan lists them.
 * It answers a query (columns _ID, DISPLAY_NAME, DATE_MODIFIED, DATA, DURATION, RELATIVE_PATH;
 * a selection of `column LIKE ?` terms joined by OR, matched against the file's path; newest
 * first), opens a video and deletes one by its content URI.
 */
class MediaStoreStandIn : ContentProvider() {
    // One query at creation, on the main thread: under Robolectric the first query's classes take
    // seconds to load on a background thread.
    override fun onCreate() = true.also { query(Uri.EMPTY, null, null, null, null).close() }

    private fun videos(): List<File> =
        listOf(Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DCIM).flatMap { dir ->
            Environment.getExternalStoragePublicDirectory(dir).walkTopDown()
                .filter { it.isFile && it.extension.lowercase() in setOf("mp4", "3gp", "mkv", "webm") }.toList()
        }

    private fun idOf(file: File) = file.absolutePath.hashCode().toLong() and 0x7FFFFFFF

    private fun fileOf(uri: Uri) = uri.lastPathSegment?.toLongOrNull()?.let { id -> videos().firstOrNull { idOf(it) == id } }

    private fun relativePath(file: File) = file.parentFile!!.relativeTo(Environment.getExternalStorageDirectory()).path + "/"

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(MediaColumns._ID, MediaColumns.DISPLAY_NAME, MediaColumns.DATA)
        val patterns = args?.map { it.split("%") }
        val cursor = MatrixCursor(columns)
        val single = fileOf(uri)
        videos().filter { single == null || it == single }
            .filter { file -> patterns == null || patterns.any { like(it, relativePath(file)) || like(it, file.absolutePath) } }
            .sortedByDescending { it.lastModified() }
            .forEach { file ->
                cursor.addRow(columns.map { column ->
                    when (column) {
                        MediaColumns._ID -> idOf(file)
                        MediaColumns.DISPLAY_NAME -> file.name
                        MediaColumns.DATE_MODIFIED -> file.lastModified() / 1000
                        MediaColumns.DATA -> file.absolutePath
                        MediaColumns.DURATION -> durationMs(file)
                        MediaColumns.RELATIVE_PATH -> relativePath(file)
                        MediaColumns.MIME_TYPE -> "video/mp4"
                        MediaColumns.SIZE -> file.length()
                        else -> null
                    }
                })
            }
        return cursor
    }

    /** SQL's LIKE for a pattern cut at its % signs: the parts in order, the first at the start, the last at the end. */
    private fun like(parts: List<String>, text: String): Boolean {
        if (!text.startsWith(parts.first()) || !text.endsWith(parts.last())) return false
        var at = 0
        for (part in parts) at = text.indexOf(part, at).takeIf { it >= 0 }?.plus(part.length) ?: return false
        return at <= text.length
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(fileOf(uri) ?: throw FileNotFoundException("$uri"), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        if (fileOf(uri)?.delete() == true) 1 else 0

    override fun getType(uri: Uri) = "video/mp4"

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    /** The movie header's duration (ISO 14496-12 `moov/mvhd`), as the scanner reads it; 0 if none. */
    private fun durationMs(file: File): Long = runCatching {
        DataInputStream(file.inputStream().buffered()).use { input ->
            var inMoov = false
            while (true) {
                var size = input.readInt().toLong() and 0xFFFFFFFF
                val type = String(ByteArray(4).also { input.readFully(it) })
                var header = 8L
                if (size == 1L) { size = input.readLong(); header = 16 }
                when {
                    type == "moov" -> inMoov = true
                    inMoov && type == "mvhd" -> {
                        val version = input.readInt() ushr 24
                        input.skipNBytes(if (version == 1) 16 else 8)
                        val timescale = input.readInt().toLong()
                        val duration = if (version == 1) input.readLong() else input.readInt().toLong() and 0xFFFFFFFF
                        return@use duration * 1000 / timescale
                    }
                    else -> input.skipNBytes(size - header)
                }
            }
            @Suppress("UNREACHABLE_CODE") 0L
        }
    }.getOrDefault(0L)
}
