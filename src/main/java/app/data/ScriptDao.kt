/*
 * Reads and writes rows of the EntityScript table through Room's connection API, mapping each row
 * to a ScriptEntity and back. Each public override wraps a private helper in one of two ways.
 * performSuspending runs the helper once on a database connection. createFlow re-runs the query
 * whenever EntityScript changes and emits the new result. Two adapters hold the insert and update
 * statements with their column binding, and three readers map full rows field by field in the same
 * column order the adapters bind.
 */
package app.data

import kotlinx.datetime.Instant
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.ScriptEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import time.convert.InstantConverter

/**
 * Overrides the StorageDataSource operations against the given RoomDatabase, which is held for the
 * object's life and passed to every query and flow.
 */
class ScriptDao(private val database: RoomDatabase): StorageDataSource() {
    /**
     * Timestamps are written with toMillis and read with fromMillis. Both directions must use the
     * same converter so stored values map back to the same Instant.
     */
    private val converter = InstantConverter()

    /**
     * Inserts the whole list on one connection. The last two performSuspending arguments mark this
     * as a write run inside a transaction, so an exception part way rolls back the batch. Because
     * the insert uses OR REPLACE, an entity whose id is already stored replaces that row instead
     * of failing.
     */
    override suspend fun loadItems(list: List<ScriptEntity>) =
        performSuspending(database, false, true) { _connection ->
            insertEntities(list, _connection)
        }

    /**
     * Returns the rowid produced by the insert. An entity passed with id 0 is bound as NULL, so
     * the returned value is the rowid SQLite produced for the new row.
     */
    override suspend fun saveItem(entity: ScriptEntity) =
        performSuspending(database, false, true) { _connection ->
            insertEntity(entity, _connection)
        }

    /**
     * Deletes the row whose id matches and returns nothing; an id with no row deletes nothing.
     */
    override suspend fun getItemById(id: Long) = performSuspending(database, false, true) { _connection ->
        deleteById("delete from EntityScript where id = ?", id, _connection)
    }

    /**
     * Deletes every row whose id is in the list, in one statement. The SQL is built per call
     * because the placeholder count must equal list.size: for list [4, 9] it ends with "in (?,?)",
     * and an empty list yields no placeholders.
     */
    override suspend fun saveItems(list: List<Long>) = run {
        val _sql: String = buildString {
            append("delete from EntityScript where id in (")
            appendPlaceholders(this, list.size)
            append(")")
        }
        // deleteByIds binds the ids from index 1 in list order, matching the placeholders built
        // above.
        performSuspending(database, false, true) { _connection ->
            deleteByIds(_sql, list, _connection)
        }
    }

    /**
     * Runs as a read-only query without a transaction and returns every row, or an empty list when
     * the table has none.
     */
    override suspend fun getAll(): List<ScriptEntity> = performSuspending(database, true, false) { _connection ->
        getAllEntities("select * from EntityScript", _connection)
    }

    /**
     * Emits the entity with this id, or null when no such row exists. It emits again after any
     * change to EntityScript, including changes to other rows.
     */
    override fun observeItem(id: Long): Flow<ScriptEntity?> = createFlow(
        db = database,
        inTransaction = true,
        tableNames = arrayOf("EntityScript")
    ) { _connection -> findEntityById("select * from EntityScript where id = ?", id, _connection) }

    /**
     * Sets parentId on every listed row in one statement. Placeholder 1 is the new parentId and
     * the ids follow from 2, so for list [4, 9] the SQL ends with "where id in (?,?)" and binds
     * parentId, 4, 9.
     */
    override suspend fun deleteItems(list: List<Long>, parentId: Long) = run {
        val _sql: String = buildString {
            append("update EntityScript set parentId = ")
            append("?")
            append(" where id in (")
            appendPlaceholders(this, list.size)
            append(")")
        }
        performSuspending(database, false, true) { _connection ->
            updateParentIds(_sql, parentId, list, _connection)
        }
    }

    /**
     * Emits the speed column of the row with this id, re-queried whenever EntityScript changes; a
     * missing row emits 0f rather than null.
     */
    override fun observeItemCount(id: Long): Flow<Float> =
        createFlow(
            db = database,
            inTransaction = false,
            tableNames = arrayOf("EntityScript"),
        ) { _connection -> getSpeedById("select speed from EntityScript where id = ?", id, _connection) }

    /**
     * Sets title and updateAt in the same statement, so a rename always moves the update time.
     * Returns the connection's changed-row count, which is 0 when no row has this id.
     */
    override suspend fun rename(id : Long, title: String, updatedAt: Instant) =
        performSuspending(database, false, true) { _connection ->
            updateTitle("update EntityScript set title = ?, updateAt = ? where id = ?", title, updatedAt, id, _connection)
        }

    /**
     * Emits rows whose title or text contains keyword anywhere, refreshed on each table change.
     * The keyword is bound rather than concatenated, so quotes in it are matched literally, but %
     * and _ inside it still act as LIKE wildcards; an empty keyword gives '%%', which matches any
     * non-null title.
     */
    override fun observeByName(keyword: String): Flow<List<ScriptEntity>> =
        createFlow(
            db = database,
            inTransaction = false,
            tableNames = arrayOf("EntityScript"),
        ) { _connection -> searchByKeyword("select * from EntityScript where title like '%' || ? || '%' or text like '%' || ? || '%'", keyword, _connection) }

    /**
     * Overwrites all columns of the stored row whose id equals entity.id and returns the number of
     * rows changed, so 0 means no stored row had that id.
     */
    override suspend fun deleteItem(entity : ScriptEntity) = performSuspending(database, false, true) { _connection ->
        updateEntity(entity, _connection)
    }

    /**
     * Writes progress into the speed column of one row. The Float is widened to Double for
     * binding, and readers narrow it back to the same Float.
     */
    override suspend fun updateProgress(id: Long, progress: Float) = performSuspending(database, false, true) { _connection ->
        updateSpeed("update EntityScript set speed = ? where id = ?", progress, id, _connection)
    }

    /**
     * Holds the insert statement; insert and insertAndReturnId bind each entity through bind below
     * before executing it.
     */
    private val insertAdapter = object : EntityInsertAdapter<ScriptEntity>() {
        // nullif(?, 0) turns an id of 0 into NULL. OR REPLACE removes any row that conflicts on a
        // key before inserting, so saving an existing id overwrites it.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `EntityScript` (`id`,`parentId`,`text`,`title`,`short_text`,`is_huge`,`speed`,`creationAt`,`updateAt`) " +
                "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

        // Binds placeholders 1 to 9 in the column order of the query; reordering either side would
        // put values in the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: ScriptEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.parentId)
            statement.bindText(3, entity.text)
            statement.bindText(4, entity.title)
            statement.bindText(5, entity.shortText)
            // SQLite has no boolean type, so isHuge is stored as 1 or 0, and the readers treat any
            // nonzero value as true.
            val _tmp = if (entity.isHuge) 1L else 0L
            statement.bindLong(6, _tmp)
            statement.bindDouble(7, entity.speed.toDouble())
            // Both timestamps are stored as the Long from toMillis, which the readers turn back
            // with fromMillis.
            statement.bindLong(8, converter.toMillis(entity.creationAt))
            statement.bindLong(9, converter.toMillis(entity.updateAt))
        }
    }

    /**
     * Holds the update statement; handle binds one entity and returns the number of rows it
     * changed.
     */
    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<ScriptEntity>() {
        // Unlike the insert, OR ABORT makes a constraint conflict fail the statement instead of
        // replacing rows.
        override fun createQuery(): String =
            "UPDATE OR ABORT `EntityScript` SET `id` = ?,`parentId` = ?,`text` = ?,`title` = ?,`short_text` = ?,`is_huge` = ?,`speed` = ?,`creationAt` = ?,`updateAt` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: ScriptEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.parentId)
            statement.bindText(3, entity.text)
            statement.bindText(4, entity.title)
            statement.bindText(5, entity.shortText)
            val _tmp = if (entity.isHuge) 1L else 0L
            statement.bindLong(6, _tmp)
            statement.bindDouble(7, entity.speed.toDouble())
            statement.bindLong(8, converter.toMillis(entity.creationAt))
            statement.bindLong(9, converter.toMillis(entity.updateAt))
            // Placeholder 10 repeats the id for the WHERE clause. Because placeholder 1 binds the
            // same value, the row's id never changes through this update.
            statement.bindLong(10, entity.id)
        }
    }

    private fun insertEntity(entity: ScriptEntity, _connection: SQLiteConnection): Long =
        insertAdapter.insertAndReturnId(_connection, entity)

    /**
     * Binds and executes the insert once per element in list order; an empty list inserts nothing.
     */
    private fun insertEntities(list: List<ScriptEntity>, _connection: SQLiteConnection) {
        insertAdapter.insert(_connection, list)
    }

    private fun updateEntity(entity: ScriptEntity, _connection: SQLiteConnection): Int =
        updateAdapter.handle(_connection, entity)

    /**
     * A single step() executes the delete, and its result is not needed because a delete returns
     * no rows. use closes the statement even if binding or stepping throws.
     */
    private fun deleteById(sql: String, id: Long, _connection: SQLiteConnection) {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        }
    }

    /**
     * Binds the ids to placeholders 1 to n in list order; the SQL must contain exactly list.size
     * placeholders.
     */
    private fun deleteByIds(sql: String, list: List<Long>, _connection: SQLiteConnection) {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            for (_item: Long in list) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            _stmt.step()
        }
    }

    /**
     * Looks up each column index once by name, then reads every row in step() order into a new
     * list. getColumnIndexOrThrow throws if the result lacks a column, so a renamed column fails
     * here instead of reading the wrong data.
     */
    private fun getAllEntities(sql: String, _connection: SQLiteConnection): List<ScriptEntity> {
        _connection.prepare(sql).use { _stmt ->
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfParentId = getColumnIndexOrThrow(_stmt, "parentId")
            val _columnIndexOfText = getColumnIndexOrThrow(_stmt, "text")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfShortText = getColumnIndexOrThrow(_stmt, "short_text")
            val _columnIndexOfIsHuge = getColumnIndexOrThrow(_stmt, "is_huge")
            val _columnIndexOfSpeed = getColumnIndexOrThrow(_stmt, "speed")
            val _columnIndexOfCreationAt = getColumnIndexOrThrow(_stmt, "creationAt")
            val _columnIndexOfUpdateAt = getColumnIndexOrThrow(_stmt, "updateAt")
            val _result = mutableListOf<ScriptEntity>()
            while (_stmt.step()) {
                val _item: ScriptEntity
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpParentId: Long
                _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
                val _tmpText: String
                _tmpText = _stmt.getText(_columnIndexOfText)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                val _tmpShortText: String
                _tmpShortText = _stmt.getText(_columnIndexOfShortText)
                val _tmpIsHuge: Boolean
                val _tmp: Int
                // is_huge becomes a Boolean by a nonzero test: 1 gives true, 0 gives false.
                _tmp = _stmt.getLong(_columnIndexOfIsHuge).toInt()
                _tmpIsHuge = _tmp != 0
                val _tmpSpeed: Float
                _tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
                val _tmpCreationAt: Instant
                _tmpCreationAt = converter.fromMillis(_stmt.getLong(_columnIndexOfCreationAt))
                val _tmpUpdateAt: Instant
                _tmpUpdateAt = converter.fromMillis(_stmt.getLong(_columnIndexOfUpdateAt))
                _item = ScriptEntity(_tmpId,_tmpParentId,_tmpText,_tmpTitle,_tmpShortText,_tmpIsHuge,_tmpSpeed,_tmpCreationAt,_tmpUpdateAt)
                _result.add(_item)
            }
            return _result
        }
    }

    /**
     * Reads only the first row produced; with no row it returns null, which observeItem emits as
     * is.
     */
    private fun findEntityById(sql: String, id: Long, _connection: SQLiteConnection): ScriptEntity? {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindLong(_argIndex, id)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfParentId = getColumnIndexOrThrow(_stmt, "parentId")
            val _columnIndexOfText = getColumnIndexOrThrow(_stmt, "text")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfShortText = getColumnIndexOrThrow(_stmt, "short_text")
            val _columnIndexOfIsHuge = getColumnIndexOrThrow(_stmt, "is_huge")
            val _columnIndexOfSpeed = getColumnIndexOrThrow(_stmt, "speed")
            val _columnIndexOfCreationAt = getColumnIndexOrThrow(_stmt, "creationAt")
            val _columnIndexOfUpdateAt = getColumnIndexOrThrow(_stmt, "updateAt")
            val _result: ScriptEntity?
            if (_stmt.step()) {
                _result = run {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpParentId: Long
                    _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
                    val _tmpText: String
                    _tmpText = _stmt.getText(_columnIndexOfText)
                    val _tmpTitle: String
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    val _tmpShortText: String
                    _tmpShortText = _stmt.getText(_columnIndexOfShortText)
                    val _tmpIsHuge: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsHuge).toInt()
                    _tmpIsHuge = _tmp != 0
                    val _tmpSpeed: Float
                    _tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
                    val _tmpCreationAt: Instant
                    _tmpCreationAt = converter.fromMillis(_stmt.getLong(_columnIndexOfCreationAt))
                    val _tmpUpdateAt: Instant
                    _tmpUpdateAt = converter.fromMillis(_stmt.getLong(_columnIndexOfUpdateAt))
                    ScriptEntity(_tmpId,_tmpParentId,_tmpText,_tmpTitle,_tmpShortText,_tmpIsHuge,_tmpSpeed,_tmpCreationAt,_tmpUpdateAt)
                }
            } else {
                _result = null
            }
            return _result
        }
    }
    /**
     * parentId takes placeholder 1 and the ids take 2 to list.size + 1, the same order in which
     * deleteItems writes them into the SQL.
     */
    private fun updateParentIds(sql: String, parentId: Long, list: List<Long>, _connection: SQLiteConnection) {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindLong(_argIndex, parentId)
            _argIndex = 2
            for (_item: Long in list) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            _stmt.step()
        }
    }

    /**
     * The query selects a single column, so the value is read from index 0; no matching row yields
     * 0f.
     */
    private fun getSpeedById(sql: String, id: Long, _connection: SQLiteConnection): Float {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindLong(_argIndex, id)
            val _result: Float
            if (_stmt.step()) {
                val _tmp: Float
                _tmp = _stmt.getDouble(0).toFloat()
                _result = _tmp
            } else {
                _result = 0f
            }
            return _result
        }
    }

    /**
     * Binds title, the millisecond form of updatedAt, then id, in the order of the SET and WHERE
     * clauses. The changed-row count is read from the same connection right after step().
     */
    private fun updateTitle(sql: String, title: String, updatedAt: Instant, id: Long, _connection: SQLiteConnection): Int {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindText(_argIndex, title)
            _argIndex = 2
            _stmt.bindLong(_argIndex, converter.toMillis(updatedAt))
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
            return getTotalChangedRows(_connection)
        }
    }

    /**
     * Binds progress as a Double and id, then runs one step; an id with no row changes nothing.
     */
    private fun updateSpeed(sql: String, progress: Float, id: Long, _connection: SQLiteConnection) {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindDouble(_argIndex, progress.toDouble())
            _argIndex = 2
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        }
    }

    /**
     * The same keyword fills both placeholders, one for title and one for text, and rows are then
     * mapped exactly as in getAllEntities.
     */
    private fun searchByKeyword(sql: String, keyword: String, _connection: SQLiteConnection): List<ScriptEntity> {
        _connection.prepare(sql).use { _stmt ->
            var _argIndex = 1
            _stmt.bindText(_argIndex, keyword)
            _argIndex = 2
            _stmt.bindText(_argIndex, keyword)
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfParentId = getColumnIndexOrThrow(_stmt, "parentId")
            val _columnIndexOfText = getColumnIndexOrThrow(_stmt, "text")
            val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfShortText = getColumnIndexOrThrow(_stmt, "short_text")
            val _columnIndexOfIsHuge = getColumnIndexOrThrow(_stmt, "is_huge")
            val _columnIndexOfSpeed = getColumnIndexOrThrow(_stmt, "speed")
            val _columnIndexOfCreationAt = getColumnIndexOrThrow(_stmt, "creationAt")
            val _columnIndexOfUpdateAt = getColumnIndexOrThrow(_stmt, "updateAt")
            val _result = mutableListOf<ScriptEntity>()
            while (_stmt.step()) {
                val _item: ScriptEntity
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpParentId: Long
                _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
                val _tmpText: String
                _tmpText = _stmt.getText(_columnIndexOfText)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                val _tmpShortText: String
                _tmpShortText = _stmt.getText(_columnIndexOfShortText)
                val _tmpIsHuge: Boolean
                val _tmp: Int
                _tmp = _stmt.getLong(_columnIndexOfIsHuge).toInt()
                _tmpIsHuge = _tmp != 0
                val _tmpSpeed: Float
                _tmpSpeed = _stmt.getDouble(_columnIndexOfSpeed).toFloat()
                val _tmpCreationAt: Instant
                _tmpCreationAt = converter.fromMillis(_stmt.getLong(_columnIndexOfCreationAt))
                val _tmpUpdateAt: Instant
                _tmpUpdateAt = converter.fromMillis(_stmt.getLong(_columnIndexOfUpdateAt))
                _item = ScriptEntity(_tmpId,_tmpParentId,_tmpText,_tmpTitle,_tmpShortText,_tmpIsHuge,_tmpSpeed,_tmpCreationAt,_tmpUpdateAt)
                _result.add(_item)
            }
            return _result
        }
    }

    companion object {
        /**
         * Returns an empty list of KClass on each call.
         */
        fun emptyList(): List<KClass<*>> = kotlin.collections.emptyList()
    }
}
