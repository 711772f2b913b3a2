/*
 * Reads and writes folder rows in the EntityFolder table through a Room database, mapping each row
 * to FolderEntity and back, with the creation and update instants stored as longs through
 * InstantConverter. The overridden data-source methods forward to private query methods, and each
 * of those prepares a statement, binds its arguments, steps it and closes it in a finally block.
 * Writes run through performSuspending on a writable connection inside a transaction, while
 * getAllFolders reads on a read-only one. observeFolder returns a Flow that reruns its query
 * whenever EntityFolder, EntityScript or ViewFolderDetails changes, and it builds the folder
 * together with its child folder summaries and its scripts. The insert adapter is built once in
 * init and shared by both insert paths.
 */
package app.data

import kotlinx.datetime.Instant
import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.FolderEntity
import entity.FolderWithContent
import entity.ScriptEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import time.convert.InstantConverter
import views.FolderDetails

class FolderDaoImpl(private val database: RoomDatabase) : NetworkDataSource() {
    /**
     * Builds and binds the INSERT OR REPLACE statement; it is a val with no initializer, so it is
     * assigned in init.
     */
    private val insertAdapter: EntityInsertAdapter<FolderEntity>
    /**
     * Binds a full-row UPDATE keyed by id; also assigned in init.
     */
    private val updateAdapter: EntityDeleteOrUpdateAdapter<FolderEntity>
    /**
     * Turns Instant values into longs for binding and turns longs back into Instant when reading;
     * every timestamp column passes through it.
     */
    private val dateConverter = InstantConverter()

    /**
     * Inserts or replaces all given folders in a single transaction.
     */
    override suspend fun loadItems(items: List<FolderEntity>) {
        return insertFolders(items)
    }

    /**
     * Inserts or replaces one folder and returns the row id reported by the insert.
     */
    override suspend fun saveItem(item: FolderEntity): Long {
        return insertFolder(item)
    }

    /**
     * Removes the EntityFolder row whose id matches, through deleteItemById, and returns nothing.
     */
    override suspend fun getItemById(id: Long) {
        return deleteItemById(id)
    }

    /**
     * Deletes every folder whose id is in items, with one statement.
     */
    override suspend fun saveItems(items: List<Long>) {
        return deleteItemsByIds(items)
    }

    override suspend fun getAll(): List<FolderEntity> {
        return getAllFolders()
    }

    /**
     * Emits the folder with its child summaries and scripts, or null when no folder has this id.
     */
    override  fun observeItem(id: Long): Flow<FolderWithContent?> {
        return observeFolder(id)
    }

    /**
     * Moves the folders listed in ids under parentId and returns how many rows changed; no row is
     * deleted.
     */
    override suspend fun deleteItems(ids: List<Long>, parentId: Long): Int {
        return updateParentIds(ids, parentId)
    }

    /**
     * Sets a new name and update time on one folder and returns the changed row count, which is 0
     * when no folder has that id.
     */
    override suspend fun rename(id: Long, name: String, updatedAt: Instant): Int {
        return updateFolder(id, name, updatedAt)
    }



    init {
        this.insertAdapter = object : EntityInsertAdapter<FolderEntity>() {
            protected override fun bind(statement: SQLiteStatement, entity: FolderEntity) {
                // Bind indexes must follow the column order in createQuery: id, parentId, name,
                // creationAt, updateAt.
                statement.bindLong(1, entity.id)
                val _tmpParentId: Long? = entity.parentId
                // A folder with no parent is stored with NULL in parentId.
                if (_tmpParentId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpParentId)
                }
                statement.bindText(3, entity.name)
                statement.bindLong(4, dateConverter.toMillis(entity.creationAt))
                statement.bindLong(5, dateConverter.toMillis(entity.updateAt))
            }

            protected override fun createQuery(): String {
                // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column; OR
                // REPLACE makes a row whose key matches an existing one overwrite it.
                return "INSERT OR REPLACE INTO `EntityFolder` (`id`,`parentId`,`name`,`creationAt`,`updateAt`) VALUES (nullif(?, 0),?,?,?,?)"
            }
        }
        this.updateAdapter = object : EntityDeleteOrUpdateAdapter<FolderEntity>() {
            protected override fun bind(statement: SQLiteStatement, entity: FolderEntity) {
                // The id is bound twice: here as the new value and at index 6 as the WHERE key, so
                // the row keeps its id.
                statement.bindLong(1, entity.id)
                val _tmpParentId: Long? = entity.parentId
                if (_tmpParentId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpParentId)
                }
                statement.bindText(3, entity.name)
                statement.bindLong(4, dateConverter.toMillis(entity.creationAt))
                statement.bindLong(5, dateConverter.toMillis(entity.updateAt))
                statement.bindLong(6, entity.id)
            }

            protected override fun createQuery(): String {
                // OR ABORT makes a constraint failure undo only this statement and surface as an
                // error.
                return "UPDATE OR ABORT `EntityFolder` SET `id` = ?,`parentId` = ?,`name` = ?,`creationAt` = ?,`updateAt` = ? WHERE `id` = ?"
            }
        }
    }

    private suspend fun deleteItemById(itemId: Long) {
        val query: String = "delete from EntityFolder where id = ?"
        // The false and true arguments request a writable connection inside a transaction.
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(query)
            try {
                stmt.bindLong(1, itemId)
                // One step runs the DELETE; when no row matches, nothing changes and no error is
                // raised.
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    private suspend fun deleteItemsByIds(ids: List<Long>) {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("delete from EntityFolder where id in (")
        // Adds one comma-separated placeholder per id, so three ids give "in (?,?,?)".
        appendPlaceholders(_stringBuilder, ids.size)
        _stringBuilder.append(")")
        val query: String = _stringBuilder.toString()
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(query)
            try {
                var _argIndex: Int = 1
                // Binding starts at index 1 and follows the order of the list.
                for (_item: Long in ids) {
                    stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                stmt.step()
            } finally {
                stmt.close()
            }
        }
    }

    private suspend fun getAllFolders(): List<FolderEntity> {
        val query: String = "select * from EntityFolder"
        // The true and false arguments request a read-only connection with no transaction.
        return performSuspending(database, true, false) { _connection: SQLiteConnection ->
            val statement: SQLiteStatement = _connection.prepare(query)
            try {
                // Each column is looked up by name once; getColumnIndexOrThrow throws if the
                // result lacks that column.
                val id: Int = getColumnIndexOrThrow(statement, "id")
                val parentId: Int = getColumnIndexOrThrow(statement, "parentId")
                val name: Int = getColumnIndexOrThrow(statement, "name")
                val createdAt: Int = getColumnIndexOrThrow(statement, "creationAt")
                val updatedAt: Int = getColumnIndexOrThrow(statement, "updateAt")
                val _result: MutableList<FolderEntity> = ArrayList<FolderEntity>()
                // Each step yields one row, so an empty table returns an empty list.
                while (statement.step()) {
                    val _item: FolderEntity
                    val _tmpId: Long
                    _tmpId = statement.getLong(id)
                    val _tmpParentId: Long?
                    if (statement.isNull(parentId)) {
                        _tmpParentId = null
                    } else {
                        _tmpParentId = statement.getLong(parentId)
                    }
                    val _tmpName: String
                    _tmpName = statement.getText(name)
                    val _tmpCreatedAt: Instant
                    val _tmp_5: Long
                    _tmp_5 = statement.getLong(createdAt)
                    _tmpCreatedAt = dateConverter.fromMillis(_tmp_5)
                    val _tmpUpdatedAt: Instant
                    val _tmp_7: Long
                    _tmp_7 = statement.getLong(updatedAt)
                    _tmpUpdatedAt = dateConverter.fromMillis(_tmp_7)
                    _item = FolderEntity(_tmpId, _tmpParentId, _tmpName, _tmpCreatedAt, _tmpUpdatedAt)
                    _result.add(_item)
                }
                // The last expression of the block is the value that performSuspending returns.
                _result
            } finally {
                statement.close()
            }
        }
    }

    private fun observeFolder(folderId: Long): Flow<FolderWithContent?> {
        val query: String = "select * from EntityFolder where id = ?"
        // createFlow reruns this block and emits again whenever any of these three tables changes,
        // because the result reads from all of them; true runs each pass in a transaction.
        return createFlow(database, true, arrayOf("ViewFolderDetails", "EntityScript", "EntityFolder")) {
            _connection: SQLiteConnection ->
            val statement: SQLiteStatement = _connection.prepare(query)
            try {
                // The folder id is the only argument of the query.
                statement.bindLong(1, folderId)
                val id: Int = getColumnIndexOrThrow(statement, "id")
                val parentId: Int = getColumnIndexOrThrow(statement, "parentId")
                val name: Int = getColumnIndexOrThrow(statement, "name")
                val createdAt: Int = getColumnIndexOrThrow(statement, "creationAt")
                val updatedAt: Int = getColumnIndexOrThrow(statement, "updateAt")
                val _collectionfolder: LongSparseArray<MutableList<FolderDetails>> =
                    LongSparseArray<MutableList<FolderDetails>>()
                val _collectionscripts: LongSparseArray<MutableList<ScriptEntity>> =
                    LongSparseArray<MutableList<ScriptEntity>>()
                // The first pass reserves an empty list per returned id for each relation, so the
                // relation loaders know which parent keys to fetch.
                while (statement.step()) {
                    val _tmpKey: Long
                    _tmpKey = statement.getLong(id)
                    // containsKey keeps a list that is already reserved from being replaced when
                    // an id repeats.
                    if (!_collectionfolder.containsKey(_tmpKey)) {
                        _collectionfolder.put(_tmpKey, ArrayList<FolderDetails>())
                    }
                    val _tmpKey_1: Long
                    _tmpKey_1 = statement.getLong(id)
                    if (!_collectionscripts.containsKey(_tmpKey_1)) {
                        _collectionscripts.put(_tmpKey_1, ArrayList<ScriptEntity>())
                    }
                }
                // Rewinds the statement so its rows can be read again after the relation queries
                // have run on the same connection.
                statement.reset()
                // Fills the reserved lists with ViewFolderDetails rows whose parentId equals the
                // folder id.
                loadFolderDetails(_connection, _collectionfolder)
                // Fills the reserved lists with EntityScript rows whose parentId equals the folder
                // id.
                loadScripts(_connection, _collectionscripts)
                // Stays null when the query returns no row, so the Flow emits null.
                var _result: FolderWithContent? = null
                // The second pass reads only the first row.
                if (statement.step()) {
                    val _tmpFolder: FolderEntity
                    val _tmp_2: Long
                    _tmp_2 = statement.getLong(id)
                    val _tmpParentId_1: Long?
                    if (statement.isNull(parentId)) {
                        _tmpParentId_1 = null
                    } else {
                        _tmpParentId_1 = statement.getLong(parentId)
                    }
                    val _tmpName_1: String
                    _tmpName_1 = statement.getText(name)
                    val _tmpCreatedAt_1: Instant
                    val _tmp_5: Long
                    _tmp_5 = statement.getLong(createdAt)
                    _tmpCreatedAt_1 = dateConverter.fromMillis(_tmp_5)
                    val _tmpUpdatedAt_1: Instant
                    val _tmp_7: Long
                    _tmp_7 = statement.getLong(updatedAt)
                    _tmpUpdatedAt_1 = dateConverter.fromMillis(_tmp_7)
                    _tmpFolder = FolderEntity(_tmp_2, _tmpParentId_1, _tmpName_1, _tmpCreatedAt_1, _tmpUpdatedAt_1)
                    val _tmpFolderDetailsCollection: MutableList<FolderDetails>
                    val _tmpKey_3: Long
                    _tmpKey_3 = statement.getLong(id)
                    // checkNotNull holds because the first pass reserved a list for every id this
                    // query returns; the list may still be empty.
                    _tmpFolderDetailsCollection = checkNotNull(_collectionfolder.get(_tmpKey_3))
                    val _tmpScriptsCollection: MutableList<ScriptEntity>
                    val _tmpKey_5: Long
                    _tmpKey_5 = statement.getLong(id)
                    _tmpScriptsCollection = checkNotNull(_collectionscripts.get(_tmpKey_5))
                    // Combines the folder with its filled child-summary and script lists.
                    _result = FolderWithContent(_tmpFolder, _tmpFolderDetailsCollection, _tmpScriptsCollection)
                }
                _result
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Example: ids [3, 7] and parentId 5 build "update EntityFolder set parentId = ? where id in
     * (?,?)" and bind 5, 3 and 7 in that order.
     */
    private suspend fun updateParentIds(ids: List<Long>, parentId: Long): Int {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("update EntityFolder set parentId = ")
        _stringBuilder.append("?")
        _stringBuilder.append(" where id in (")
        appendPlaceholders(_stringBuilder, ids.size)
        _stringBuilder.append(")")
        val query: String = _stringBuilder.toString()
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(query)
            try {
                var _argIndex: Int = 1
                stmt.bindLong(_argIndex, parentId)
                // Index 1 holds parentId, so the id placeholders start at index 2.
                _argIndex = 2
                for (_item: Long in ids) {
                    stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                stmt.step()
                // getTotalChangedRows reads SQLite's changes() count for the UPDATE just run; in
                // the example it returns 2 when both ids exist.
                getTotalChangedRows(_connection)
            } finally {
                stmt.close()
            }
        }
    }

    private suspend fun updateFolder(id: Long, name: String, updatedAt: Instant): Int {
        // Only the name and updateAt change; creationAt and parentId keep their values.
        val query: String = "update EntityFolder set name = ?, updateAt = ? where id = ?"
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            val stmt: SQLiteStatement = _connection.prepare(query)
            try {
                stmt.bindText(1, name)
                // The new update time is stored as a long through the same converter that the
                // readers use.
                stmt.bindLong(2, dateConverter.toMillis(updatedAt))
                stmt.bindLong(3, id)
                stmt.step()
                // Returns 0 when no folder has the id.
                getTotalChangedRows(_connection)
            } finally {
                stmt.close()
            }
        }
    }

    /**
     * Appends to each list in map the EntityScript rows whose parentId equals that list's key; it
     * runs on the caller's connection during the observeFolder query.
     */
    private fun loadScripts(connection: SQLiteConnection, map: LongSparseArray<MutableList<ScriptEntity>>) {
        // With no keys there is nothing to fetch, and no statement is prepared.
        if (map.isEmpty()) {
            return
        }
        // SQLite limits the number of bound arguments, so large key sets are fetched in chunks
        if (map.size() > 999) {
            // Splits the map into smaller chunks that each pass the 999 check and calls this
            // method again for each chunk, so 2,500 keys run as several queries.
            recursiveFetchLongSparseArray(map, true) { chunk ->
                loadScripts(connection, chunk)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `id`,`parentId`,`text`,`title`,`short_text`,`is_huge`,`speed`,`creationAt`,`updateAt` FROM `EntityScript` WHERE `parentId` IN (")
        val _inputSize: Int = map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        // keyAt walks the keys in index order, and each key fills the next placeholder.
        for (i in 0 until map.size()) {
            val _item: Long = map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "parentId")
            // When the result has no parentId column, no row can be matched to a list, so the
            // lists stay as they are.
            if (_itemKeyIndex == -1) {
                return
            }
            // These fixed positions follow the SELECT column order above.
            val _cursorIndexOfId: Int = 0
            val _cursorIndexOfParentId: Int = 1
            val _cursorIndexOfText: Int = 2
            val _cursorIndexOfTitle: Int = 3
            val _cursorIndexOfShortText: Int = 4
            val _cursorIndexOfIsHuge: Int = 5
            val _cursorIndexOfSpeed: Int = 6
            val _cursorIndexOfCreatedAt: Int = 7
            val _cursorIndexOfUpdatedAt: Int = 8
            while (_stmt.step()) {
                val _tmpKey: Long
                _tmpKey = _stmt.getLong(_itemKeyIndex)
                val _item_1: MutableList<ScriptEntity>? = map.get(_tmpKey)
                // Rows whose parentId is not a key in this map are skipped.
                if (_item_1 == null) {
                    continue
                }
                val _tmpId: Long
                _tmpId = _stmt.getLong(_cursorIndexOfId)
                val _tmpParentId: Long
                _tmpParentId = _stmt.getLong(_cursorIndexOfParentId)
                val _tmpText: String
                _tmpText = _stmt.getText(_cursorIndexOfText)
                val _tmpTitle: String
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle)
                val _tmpShortText: String
                _tmpShortText = _stmt.getText(_cursorIndexOfShortText)
                val _tmpIsHuge: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmt.getLong(_cursorIndexOfIsHuge).toInt()
                // The column is read as an integer: any nonzero is_huge value becomes true, and 0
                // becomes false.
                _tmpIsHuge = _tmp_4 != 0
                val _tmpSpeed: Float
                // speed is read as a double and narrowed to Float.
                _tmpSpeed = _stmt.getDouble(_cursorIndexOfSpeed).toFloat()
                val _tmpCreatedAt: Instant
                val _tmp_7: Long
                _tmp_7 = _stmt.getLong(_cursorIndexOfCreatedAt)
                _tmpCreatedAt = dateConverter.fromMillis(_tmp_7)
                val _tmpUpdatedAt: Instant
                val _tmp_9: Long
                _tmp_9 = _stmt.getLong(_cursorIndexOfUpdatedAt)
                _tmpUpdatedAt = dateConverter.fromMillis(_tmp_9)
                // Each script is added to the list of its parent folder.
                _item_1.add(ScriptEntity(_tmpId, _tmpParentId, _tmpText, _tmpTitle, _tmpShortText, _tmpIsHuge, _tmpSpeed, _tmpCreatedAt, _tmpUpdatedAt))
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Appends to each list in map the ViewFolderDetails rows whose parentId equals that list's
     * key, using the same chunking and placeholder steps as loadScripts.
     */
    private fun loadFolderDetails(connection: SQLiteConnection, map: LongSparseArray<MutableList<FolderDetails>>) {
        if (map.isEmpty()) {
            return
        }
        // SQLite limits the number of bound arguments, so large key sets are fetched in chunks
        if (map.size() > 999) {
            recursiveFetchLongSparseArray(map, true) { chunk ->
                loadFolderDetails(connection, chunk)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        // The view names its columns folderId, folderName and createAt, and adds numberOfScript
        // and numberOfChildFolder counts.
        _stringBuilder.append("SELECT `folderId`,`parentId`,`folderName`,`createAt`,`updateAt`,`numberOfScript`,`numberOfChildFolder` FROM `ViewFolderDetails` WHERE `parentId` IN (")
        val _inputSize: Int = map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        var _argIndex: Int = 1
        for (i in 0 until map.size()) {
            val _item: Long = map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "parentId")
            if (_itemKeyIndex == -1) {
                return
            }
            val _cursorIndexOfFolderId: Int = 0
            val _cursorIndexOfParentId: Int = 1
            val _cursorIndexOfFolderName: Int = 2
            val _cursorIndexOfCreatedAt: Int = 3
            val _cursorIndexOfUpdatedAt: Int = 4
            val _cursorIndexOfNumberOfScript: Int = 5
            val _cursorIndexOfNumberOfChildFolder: Int = 6
            while (_stmt.step()) {
                val _tmpKey: Long?
                if (_stmt.isNull(_itemKeyIndex)) {
                    _tmpKey = null
                } else {
                    _tmpKey = _stmt.getLong(_itemKeyIndex)
                }
                if (_tmpKey == null) {
                    continue
                }
                val _item_1: MutableList<FolderDetails>? = map.get(_tmpKey)
                if (_item_1 == null) {
                    continue
                }
                val _tmpFolderId: Long
                _tmpFolderId = _stmt.getLong(_cursorIndexOfFolderId)
                val _tmpParentId: Long?
                if (_stmt.isNull(_cursorIndexOfParentId)) {
                    _tmpParentId = null
                } else {
                    _tmpParentId = _stmt.getLong(_cursorIndexOfParentId)
                }
                val _tmpFolderName: String
                _tmpFolderName = _stmt.getText(_cursorIndexOfFolderName)
                val _tmpCreatedAt: Instant
                val _tmp_5: Long
                _tmp_5 = _stmt.getLong(_cursorIndexOfCreatedAt)
                _tmpCreatedAt = dateConverter.fromMillis(_tmp_5)
                val _tmpUpdatedAt: Instant
                val _tmp_7: Long
                _tmp_7 = _stmt.getLong(_cursorIndexOfUpdatedAt)
                _tmpUpdatedAt = dateConverter.fromMillis(_tmp_7)
                val _tmpNumberOfScript: Int
                val _tmp_9: Int
                // The counts are read as longs and truncated to Int.
                _tmp_9 = _stmt.getLong(_cursorIndexOfNumberOfScript).toInt()
                _tmpNumberOfScript = _tmp_9
                val _tmpNumberOfChildFolder: Int
                val _tmp_11: Int
                _tmp_11 = _stmt.getLong(_cursorIndexOfNumberOfChildFolder).toInt()
                _tmpNumberOfChildFolder = _tmp_11
                _item_1.add(FolderDetails(_tmpFolderId, _tmpParentId, _tmpFolderName, _tmpCreatedAt, _tmpUpdatedAt, _tmpNumberOfScript, _tmpNumberOfChildFolder))
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * insertAndReturnId returns the row id of the inserted or replaced row.
     */
    private suspend fun insertFolder(_item: FolderEntity): Long {
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            insertAdapter.insertAndReturnId(_connection, _item)
        }
    }

    /**
     * Inserts the whole list inside one transaction, so a failure leaves none of the rows written.
     */
    private suspend fun insertFolders(_items: List<FolderEntity>) {
        return performSuspending(database, false, true) { _connection: SQLiteConnection ->
            insertAdapter.insert(_connection, _items)
        }
    }

    companion object {
        /**
         * The getter returns emptyList() and holds no KClass entries.
         */
        val EMPTY_LIST: List<KClass<*>>
            get() {
                return emptyList()
            }
    }
}
