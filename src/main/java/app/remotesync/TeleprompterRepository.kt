package app.remotesync

import app.core.Folder
import app.core.Script
import app.core.TeleprompterFile
import app.data.NetworkDataSource
import app.data.StorageDataSource
import app.result.LoadState
import app.result.safeCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper

/**
 * The script library: scripts and folders as the app's own types, over the script DAO
 * (localDataSource) and the folder DAO (remoteDataSource). The DAO methods are called for what
 * their SQL does, whatever their names say.
 */
class TeleprompterRepository(
    private val localDataSource: StorageDataSource,
    private val remoteDataSource: NetworkDataSource,
    private val scriptMapper: ScriptMapper,
    private val folderMapper: FolderMapper,
) {
    /** The stored script; a script not stored yet (id 0) emits nothing. */
    fun observeScript(scriptId: Long, parentId: Long): Flow<Script> =
        localDataSource.observeItem(scriptId).mapNotNull { scriptMapper.toScript(it) }

    fun teleprompterFlow(id: Long): Flow<Script?> = localDataSource.observeItem(id).map { scriptMapper.toScript(it) }

    suspend fun createScript(script: Script): LoadState =
        safeCall { localDataSource.saveItem(scriptMapper.toScriptEntity(script)) }

    /** Overwrites the stored script; its creation time stays, its update time is now. */
    suspend fun updateScript(script: Script): LoadState =
        safeCall { localDataSource.deleteItem(scriptMapper.toScriptEntity(script).copy(creationAt = script.createAt)) }

    suspend fun deleteScript(script: Script) = localDataSource.getItemById(script.id)

    suspend fun moveScripts(folderId: Long, scriptIds: List<Long>) = localDataSource.deleteItems(scriptIds, folderId)

    /** Titles and texts holding the keyword. */
    fun search(keyword: String): Flow<List<Script>> =
        localDataSource.observeByName(keyword).map { scripts -> scripts.mapNotNull { scriptMapper.toScript(it) } }

    fun speedFlow(id: Long): Flow<Float> = localDataSource.observeItemCount(id)

    /** Blocks the calling thread until the stored speed is read. */
    fun getSpeed(id: Long): Float = runBlocking { speedFlow(id).first() }

    suspend fun updateSpeed(id: Long, speed: Float) = localDataSource.updateProgress(id, speed)

    fun observeFolder(folderId: Long): Flow<Folder> =
        remoteDataSource.observeItem(folderId).mapNotNull { folderMapper.toFolder(it) }

    /** Deletes the folder; its scripts go with it, its child folders stay. */
    suspend fun deleteFolder(folder: Folder) = remoteDataSource.getItemById(folder.id)

    suspend fun moveFolders(folderId: Long, folderIds: List<Long>) = remoteDataSource.deleteItems(folderIds, folderId)

    suspend fun deleteFiles(files: List<TeleprompterFile>) {
        localDataSource.saveItems(files.filterIsInstance<Script>().map { it.id })
        remoteDataSource.saveItems(files.filterIsInstance<Folder>().map { it.id })
    }

    /** Reads the whole library once, so a new session starts from what is stored. */
    suspend fun refresh() {
        remoteDataSource.getAll()
        localDataSource.getAll()
    }

    /** A new, empty folder in the given parent; returns its id. */
    suspend fun createFolder(name: String, parentId: Long): Long =
        remoteDataSource.saveItem(folderMapper.toFolderEntity(Folder.create(parentId, name)))

    suspend fun renameFolder(folderId: Long, name: String) = remoteDataSource.rename(folderId, name)

    suspend fun renameScript(scriptId: Long, title: String) = localDataSource.rename(scriptId, title)
}
