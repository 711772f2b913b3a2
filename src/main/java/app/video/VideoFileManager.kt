package app.video

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.core.Script
import app.library.ui.Video
import app.permission.PermissionChecker
import app.result.safeCall
import androidx.core.net.toFile
import java.io.File

/**
 * Context serves both the resolver calls and the activity launches; the checker is consulted only
 * before the MediaStore query.
 */
class VideoFileManager(
    private val context: Context,
    private val permissionController: PermissionChecker
) {
    /**
     * Only an androidVideoUri that is actually a Uri is handled; any other value, null included,
     * returns Unit without deleting. Schemes other than content and file are also skipped quietly,
     * unlike in deleteVideoByPath.
     */
    suspend fun deleteVideo(
        video: Video
    ) {
        safeCall(
            block = {
                val uri = video.androidVideoUri as? Uri
                    ?: return@safeCall Unit
                when {
                    uri.toString().startsWith("content://") -> {
                        context.contentResolver.delete(uri, null, null)
                    }
                    uri.toString().startsWith("file://") -> {
                        val file = uri.toFile()
                        file.delete()
                    }
                }
            }
        )
    }

    /**
     * Takes the stored output string rather than a Video. Any other form, such as a bare
     * filesystem path, throws IllegalArgumentException inside the safeCall block instead of being
     * ignored.
     */
    suspend fun deleteVideoByPath(videoOutput: String) {
        safeCall(
            block = {
                when {
                    videoOutput.startsWith("content://") -> {
                        val uri = Uri.parse(videoOutput)
                        context.contentResolver.delete(uri, null, null)
                    }

                    videoOutput.startsWith("file://") -> {
                        val uri = Uri.parse(videoOutput)
                        val file = uri.toFile()
                        file.delete()
                    }

                    else -> throw IllegalArgumentException(
                        "Delete Video failed due to invalid video output: $videoOutput"
                    )
                }
            }
        )
    }

    suspend fun deleteVideos(
        videos: List<Video>
    ) {
        // Deletes in list order, and each video gets its own safeCall block.
        videos.forEach { video ->
            deleteVideo(video)
        }
    }

    suspend fun listTeleprompterVideos(): List<Video> {
        // If hasAllPermissions is false, the method returns an empty list without querying
        // MediaStore.
        if (!permissionController.hasAllPermissions()) {
            return emptyList()
        }

        val videos = mutableListOf<Video>()
        // DATA supplies the path stored as videoPath, while DATE_MODIFIED is requested but used
        // only by the sort order.
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DURATION
        )
        val selection: String
        val selectionArgs: Array<String>
        // From Android 10 the query matches RELATIVE_PATH, and on older versions it matches the
        // absolute DATA path. Both use the same LIKE patterns with % on each side, so nested
        // folders or names such as DCIM/Teleprompter2 also match.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection = "${MediaStore.Video.Media.RELATIVE_PATH} LIKE ? OR " +
                "${MediaStore.Video.Media.RELATIVE_PATH} LIKE ?"
            selectionArgs = arrayOf(
                "%DCIM/Teleprompter%",
                "%Movies/Teleprompter%"
            )
        } else {
            selection = "${MediaStore.Video.Media.DATA} LIKE ? OR " +
                "${MediaStore.Video.Media.DATA} LIKE ?"
            selectionArgs = arrayOf(
                "%DCIM/Teleprompter%",
                "%Movies/Teleprompter%"
            )
        }
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val cursor = context.contentResolver.query(
            collection,
            projection,
            selection,
            selectionArgs,
            "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
        )
        // A null cursor skips the loop and leaves the list empty. use closes the cursor even when
        // getColumnIndexOrThrow throws for a missing column.
        cursor?.use { query ->
            val idColumn = query
                .getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            val nameColumn = query
                .getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)
            val dataColumn = query
                .getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
            val durationColumn = query
                .getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
            while (query.moveToNext()) {
                val id = query.getLong(idColumn)
                val name = query.getString(nameColumn)
                val path = query.getString(dataColumn)
                // MediaStore stores DURATION in milliseconds, and it is passed on unchanged.
                val duration = query.getLong(durationColumn)
                // The MediaStore _ID builds the content URI, for example .../video/media/42
                // for id 42, and is also the video's id.
                val contentUri = ContentUris.withAppendedId(collection, id)
                videos.add(
                    Video(
                        id = id,
                        videoName = name,
                        videoPath = path,
                        duration = duration,
                        androidVideoUri = contentUri
                    )
                )
            }
        }
        return videos
    }

    fun viewVideo(videoOutput: String) {
        val uri = resolveUri(videoOutput)
        // NEW_TASK is needed whenever the context is not an Activity, and the read flag lets the
        // viewing app open a FileProvider URI.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "video/*")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun shareScript(script: Script) {
        // The script title becomes the subject and its text the body; only the chooser, the intent
        // actually started, carries NEW_TASK.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, script.title)
            putExtra(Intent.EXTRA_TEXT, script.text)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val chooser = Intent.createChooser(shareIntent, "Share script")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    fun shareVideo(videoOutput: String) {
        val uri = resolveUri(videoOutput)

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type is fixed to video/mp4 whatever the file actually is, and EXTRA_STREAM
            // carries the resolved URI.
            type = "video/mp4"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val chooser = Intent.createChooser(shareIntent, "Share video")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    // Content URIs are used as they are; file URIs and plain paths go through the FileProvider.
    private fun resolveUri(videoOutput: String): Uri {
        return when {
            videoOutput.startsWith("content://") -> Uri.parse(videoOutput)
            videoOutput.startsWith("file://") -> {
                val file = Uri.parse(videoOutput).toFile()
                // The authority must match a FileProvider declared as <package>.provider, and the
                // file must lie under one of its configured paths, or getUriForFile throws
                // IllegalArgumentException.
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.provider",
                    file
                )
            }

            else -> {
                // A string with no scheme is taken as a plain filesystem path.
                val file = File(videoOutput)
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.provider",
                    file
                )
            }
        }
    }
}
