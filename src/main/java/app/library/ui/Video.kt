package app.library.ui

import java.io.File
import java.text.DateFormat
import java.util.Date

/** A recorded video of the app: its file, length and content URI. */
data class Video(
    val id: Long,
    val videoName: String,
    val videoPath: String,
    val duration: Long,
    val androidVideoUri: Any?,
) {
    val path: String get() = videoPath

    /** When the file was last changed, as a date for its row. */
    val details: String get() = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(File(videoPath).lastModified()))
}
