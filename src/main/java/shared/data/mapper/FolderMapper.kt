package shared.data.mapper

import entity.FolderEntity
import entity.FolderWithContent
import app.core.Folder
import shared.data.source.remote.RemoteFolder

class FolderMapper {

    fun toFolderEntity(folder: Folder): FolderEntity =
        FolderEntity(
            parentId = folder.parentId,
            folderName = folder.folderName,
            folderId = folder.folderId
        )

    /**
     * Null in gives null out. The `!!` cannot fire for a non-null script, since toScript returns
     * null only for a null entity.
     */
    fun toFolder(folderWithContent: FolderWithContent?): Folder? {
        return folderWithContent?.let {
            Folder(
                folderId = it.folder.folderId,
                folderName = it.folder.folderName,
                parentId = it.folder.parentId,
                scripts = it.scripts.map { script -> ScriptMapper().toScript(script)!! },
                childFolders = it.childFolders.map { childFolder -> Folder(
                    folderId = childFolder.folderId,
                    folderName = childFolder.folderName,
                    parentId = childFolder.parentId,
                    scripts = emptyList(),
                    childFolders = emptyList(),
                    numberOfScripts = childFolder.numberOfScripts,
                    numberOfFolders = childFolder.numberOfFolders,
                    createdAt = childFolder.createdAt,
                    updatedAt = childFolder.updatedAt
                ) },
                numberOfScripts = it.scripts.size,
                createdAt = it.folder.createdAt,
                updatedAt = it.folder.updatedAt
            )
        }
    }

    /**
     * Only id, parent and name travel; timestamps and counts stay local.
     */
    fun toRemoteFolder(entity: FolderEntity): RemoteFolder = RemoteFolder(
        id = entity.folderId,
        parentId = entity.parentId,
        name = entity.folderName
    )

    fun toFolderEntityFromRemote(remote: RemoteFolder): FolderEntity = FolderEntity(
        folderId = remote.id,
        folderName = remote.name,
        parentId = remote.parentId
    )
}
