package app.data

import entity.ScriptEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Storage-side source for ScriptEntity; rename follows the same default-argument pattern as the
 * network source.
 */
abstract class StorageDataSource {
    abstract suspend fun deleteItem(scriptEntity: ScriptEntity): Int

    abstract suspend fun deleteItems(list: List<Long>, id: Long)

    abstract suspend fun getAll(): List<ScriptEntity>

    abstract suspend fun getItemById(id: Long)

    abstract suspend fun loadItems(list: List<ScriptEntity>)

    abstract fun observeByName(str: String): Flow<List<ScriptEntity>>

    abstract fun observeItem(id: Long): Flow<ScriptEntity?>

    abstract fun observeItemCount(id: Long): Flow<Float>

    abstract suspend fun saveItem(scriptEntity: ScriptEntity): Long

    abstract suspend fun saveItems(list: List<Long>)

    /**
     * An omitted timestamp is a fresh value from Clock.System.now().
     */
    abstract suspend fun rename(id: Long, str: String, timestamp: Instant = Clock.System.now()): Int

    abstract suspend fun updateProgress(id: Long, progress: Float)
}
