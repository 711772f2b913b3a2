/*
 * Declares the folder-side data operations on FolderEntity that a concrete source must supply:
 * reading all folders, loading and saving, deleting by a list of ids, and renaming, plus a flow
 * that follows one folder with its content.
 */
package app.data

import entity.FolderEntity
import entity.FolderWithContent
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

abstract class NetworkDataSource {
    abstract suspend fun deleteItems(list: List<Long>, id: Long): Int

    abstract suspend fun getAll(): List<FolderEntity>

    abstract suspend fun getItemById(id: Long)

    abstract suspend fun loadItems(list: List<FolderEntity>)

    /**
     * The element type is nullable, so every collector must handle a null FolderWithContent.
     */
    abstract fun observeItem(id: Long): Flow<FolderWithContent?>

    abstract suspend fun saveItem(folderEntity: FolderEntity): Long

    abstract suspend fun saveItems(list: List<Long>)

    /**
     * An omitted timestamp is a fresh value from Clock.System.now().
     */
    abstract suspend fun rename(id: Long, str: String, timestamp: Instant = Clock.System.now()): Int
}
