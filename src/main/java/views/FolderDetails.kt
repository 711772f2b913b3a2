package views

import kotlinx.datetime.Instant

/** A row of the ViewFolderDetails view. */
data class FolderDetails(
    val folderId: Long,
    val parentId: Long?,
    val folderName: String,
    val createAt: Instant,
    val updateAt: Instant,
    val numberOfScript: Int,
    val numberOfChildFolder: Int,
)
