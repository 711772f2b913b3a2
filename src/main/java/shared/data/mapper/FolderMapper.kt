/*
 * Converts folders between the app-level Folder, the stored FolderEntity/FolderWithContent and the
 * RemoteFolder shape. A stored folder becomes a Folder whose scripts go through ScriptMapper and
 * whose children are kept only one level deep. The other directions copy only id, parentId and
 * name.
 */
package shared.data.mapper

import entity.FolderEntity
import entity.FolderWithContent
import app.core.Folder
import shared.data.source.remote.RemoteFolder

class FolderMapper {

    fun toFolderEntity(folder: Folder): FolderEntity =
        FolderEntity(
            parentId = folder.parentId,
            name = folder.name,
            id = folder.id
        )

    /**
     * Null input gives null. Each child becomes a stub Folder with empty script and child lists,
     * so a caller must load a child again to see its contents. The child's counts come from its
     * summary row.
     */
    fun toFolder(folderWithContent: FolderWithContent?): Folder? {
        return folderWithContent?.let {
            Folder(
                id = it.folder.id,
                name = it.folder.name,
                parentId = it.folder.parentId,
                scripts = it.scripts.map { script -> ScriptMapper().toScript(script)!! },
                childFolders = it.childFolders.map { childFolder -> Folder(
                    id = childFolder.folderId,
                    name = childFolder.folderName,
                    parentId = childFolder.parentId,
                    scripts = emptyList(),
                    childFolders = emptyList(),
                    numberOfScripts = childFolder.numberOfScript,
                    numberOfChildFolders = childFolder.numberOfChildFolder,
                    createAt = childFolder.createAt,
                    updateAt = childFolder.updateAt
                ) },
                numberOfScripts = it.scripts.size,
                createAt = it.folder.creationAt,
                updateAt = it.folder.updateAt
            )
        }
    }

    fun toRemoteFolder(entity: FolderEntity): RemoteFolder = RemoteFolder(
        id = entity.id,
        parentId = entity.parentId,
        name = entity.name
    )

    fun toFolderEntityFromRemote(remote: RemoteFolder): FolderEntity = FolderEntity(
        id = remote.id,
        name = remote.name,
        parentId = remote.parentId
    )
}
