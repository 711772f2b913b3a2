package app.library.ui

/** A recorded video of the app: its file, length and content URI. */
data class Video(
    val id: Long,
    val videoName: String,
    val videoPath: String,
    val duration: Long,
    val androidVideoUri: Any?,
)
