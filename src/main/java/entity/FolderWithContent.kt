package entity

import views.FolderDetails

/** A folder with its child folders (rows of ViewFolderDetails) and its scripts. */
data class FolderWithContent(
    val folder: FolderEntity,
    val childFolders: List<FolderDetails>,
    val scripts: List<ScriptEntity>,
)
