/*
 * Room database implementation for folders and scripts: it declares the schema, checks an existing
 * database file against that schema when opened, and hands out two DAO objects that are built
 * lazily on first use. The open delegate's callbacks do the database work: createAllTables builds
 * a fresh file, onValidateSchema compares the live tables and view with the expected ones, and
 * onOpen enables foreign keys and starts the invalidation tracker. The tracker maps the
 * ViewFolderDetails view onto both tables, so observers of the view refresh when either table
 * changes.
 */
package shared.data.source.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.ViewInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.data.FolderDaoImpl
import app.data.NetworkDataSource
import app.data.ScriptDao
import app.data.StorageDataSource
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on first access and then reused, so every call to getScriptDao returns the same
   * FolderDaoImpl; the default mode of lazy makes that first build thread-safe.
   */
  private val folderDaoProvider: Lazy<FolderDaoImpl> = lazy {
    newFolderDao(this)
  }

  /**
   * Same one-time lazy construction, for the ScriptDao that getFolderDao returns.
   */
  private val scriptDaoProvider: Lazy<ScriptDao> = lazy {
    newScriptDao(this)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    val tableSet = mutableSetOf<String>()
    tableSet += "EntityFolder"
    tableSet += "EntityScript"
    // Writes to either source table notify observers of the view, which is keyed by its lowercase
    // name.
    viewTables.put("viewfolderdetails", tableSet)
    // The empty shadow map means there are no FTS tables; the trailing names are the tables being
    // tracked.
    return InvalidationTracker(this, shadowTablesMap, viewTables,
        "EntityFolder",
        "EntityScript")
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 5 is the schema version. createAllTables writes the first hash into room_master_table, so a
    // file built from a different schema shows a different stored hash on a later open.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5,
        "9442bb287b541c195782a1c38dc4c95a", "c7de6a446be68f8dc5a577c66adf5516") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // parentId is nullable and has no foreign key, so a null value means the folder has no
        // parent, and a parentId with no matching row is not rejected.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EntityFolder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL, `creationAt` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EntityScript` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `short_text` TEXT NOT NULL, `is_huge` INTEGER NOT NULL, `speed` REAL NOT NULL, `creationAt` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `EntityFolder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexes the foreign-key column, so cascades and per-folder script lookups avoid a full
        // table scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_EntityScript_parentId` ON `EntityScript` (`parentId`)")
        // The LEFT JOINs keep folders that have no scripts or subfolders, and those get counts of
        // 0. Joining both tables multiplies rows: a folder with 2 scripts and 3 subfolders yields
        // 6 joined rows, so COUNT(DISTINCT ...) is what returns 2 and 3. This text must stay
        // identical to the copy in onValidateSchema.
        connection.execSQL("CREATE VIEW `ViewFolderDetails` AS SELECT \n            folder.id AS folderId,\n            folder.parentId AS parentId,\n            folder.name AS folderName,\n            folder.creationAt AS createAt,\n            folder.updateAt AS updateAt,\n            COUNT(DISTINCT script.id) AS numberOfScript,\n            COUNT(DISTINCT childFolder.id) AS numberOfChildFolder\n        FROM \n            EntityFolder AS folder\n        LEFT JOIN \n            EntityScript AS script ON script.parentId = folder.id\n        LEFT JOIN \n            EntityFolder AS childFolder ON childFolder.parentId = folder.id\n        GROUP BY \n            folder.id")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash that later opens compare against the delegate's hash.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9442bb287b541c195782a1c38dc4c95a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Drops both tables and the view but leaves room_master_table in place.
        connection.execSQL("DROP TABLE IF EXISTS `EntityFolder`")
        connection.execSQL("DROP TABLE IF EXISTS `EntityScript`")
        connection.execSQL("DROP VIEW IF EXISTS `ViewFolderDetails`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite turns foreign key enforcement off on each new connection by default, so without
        // this line the cascade on EntityScript would not run.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Starts change tracking on this connection, so that writes are reported to observers.
        this@AppDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes FTS sync triggers before migrations run; this schema declares no FTS tables.
        dropFtsSyncTriggers(connection)
      }

      // Compares the expected schema of every table and view with the one found in the database.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsEntityFolder: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, notNull, primary-key position, default value and
        // origin; id is at primary-key position 1 and every other column is at 0.
        _columnsEntityFolder.put("id",
            TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsEntityFolder.put("parentId",
            TableInfo.Column("parentId", "INTEGER", false, 0, null, 1))
        _columnsEntityFolder.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsEntityFolder.put("creationAt",
            TableInfo.Column("creationAt", "INTEGER", true, 0, null, 1))
        _columnsEntityFolder.put("updateAt",
            TableInfo.Column("updateAt", "INTEGER", true, 0, null, 1))
        val _foreignKeysEntityFolder: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEntityFolder: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEntityFolder: TableInfo = TableInfo("EntityFolder", _columnsEntityFolder,
            _foreignKeysEntityFolder, _indicesEntityFolder)
        val _existingEntityFolder: TableInfo = read(connection, "EntityFolder")
        // On a mismatch this returns a failed result that holds both descriptions, so the open
        // fails with the expected and found schemas side by side.
        if (!_infoEntityFolder.equals(_existingEntityFolder)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |EntityFolder(shared.data.source.database.entity.EntityFolder).
              | Expected:
              |""".trimMargin() + _infoEntityFolder + """
              |
              | Found:
              |""".trimMargin() + _existingEntityFolder)
        }
        val _columnsEntityScript: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEntityScript.put("id",
            TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsEntityScript.put("parentId",
            TableInfo.Column("parentId", "INTEGER", true, 0, null, 1))
        _columnsEntityScript.put("text", TableInfo.Column("text", "TEXT", true, 0, null, 1))
        _columnsEntityScript.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsEntityScript.put("short_text",
            TableInfo.Column("short_text", "TEXT", true, 0, null, 1))
        _columnsEntityScript.put("is_huge",
            TableInfo.Column("is_huge", "INTEGER", true, 0, null, 1))
        _columnsEntityScript.put("speed", TableInfo.Column("speed", "REAL", true, 0, null, 1))
        _columnsEntityScript.put("creationAt",
            TableInfo.Column("creationAt", "INTEGER", true, 0, null, 1))
        _columnsEntityScript.put("updateAt",
            TableInfo.Column("updateAt", "INTEGER", true, 0, null, 1))
        val _foreignKeysEntityScript: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Arguments are the referenced table, the on-delete action, the on-update action, the
        // local columns and the referenced columns, mirroring the CASCADE and NO ACTION clauses in
        // the DDL.
        _foreignKeysEntityScript.add(TableInfo.ForeignKey("EntityFolder", "CASCADE", "NO ACTION",
            listOf("parentId"), listOf("id")))
        val _indicesEntityScript: MutableSet<TableInfo.Index> = mutableSetOf()
        // A non-unique ascending index, matching index_EntityScript_parentId in the DDL.
        _indicesEntityScript.add(TableInfo.Index("index_EntityScript_parentId", false,
            listOf("parentId"), listOf("ASC")))
        val _infoEntityScript: TableInfo = TableInfo("EntityScript", _columnsEntityScript,
            _foreignKeysEntityScript, _indicesEntityScript)
        val _existingEntityScript: TableInfo = read(connection, "EntityScript")
        if (!_infoEntityScript.equals(_existingEntityScript)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |EntityScript(shared.data.source.database.entity.EntityScript).
              | Expected:
              |""".trimMargin() + _infoEntityScript + """
              |
              | Found:
              |""".trimMargin() + _existingEntityScript)
        }
        // Views are checked by their SQL text, so any change to the view in createAllTables, even
        // in whitespace, must be copied here exactly.
        val _infoViewFolderDetails: ViewInfo = ViewInfo("ViewFolderDetails",
            "CREATE VIEW `ViewFolderDetails` AS SELECT \n            folder.id AS folderId,\n            folder.parentId AS parentId,\n            folder.name AS folderName,\n            folder.creationAt AS createAt,\n            folder.updateAt AS updateAt,\n            COUNT(DISTINCT script.id) AS numberOfScript,\n            COUNT(DISTINCT childFolder.id) AS numberOfChildFolder\n        FROM \n            EntityFolder AS folder\n        LEFT JOIN \n            EntityScript AS script ON script.parentId = folder.id\n        LEFT JOIN \n            EntityFolder AS childFolder ON childFolder.parentId = folder.id\n        GROUP BY \n            folder.id")
        val _existingViewFolderDetails: ViewInfo = ViewInfo.read(connection,
            "ViewFolderDetails")
        if (!_infoViewFolderDetails.equals(_existingViewFolderDetails)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |ViewFolderDetails(shared.data.source.database.views.DatabaseViewFolderDetails).
              | Expected:
              |""".trimMargin() + _infoViewFolderDetails + """
              |
              | Found:
              |""".trimMargin() + _existingViewFolderDetails)
        }
        // Reached only when both tables and the view match.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Empties both tables in one go; EntityScript's foreign key makes the order matter.
   */
  public override fun clearAllTables() {
    // The true argument tells Room that the schema has foreign keys.
    super.performClear(true, "EntityFolder", "EntityScript")
  }

  // Type converters each DAO needs, keyed by the DAO type.
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NetworkDataSource::class, FolderDaoImpl.EMPTY_LIST)
    _typeConvertersMap.put(StorageDataSource::class, ScriptDao.emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> =
        mutableSetOf()
    // No auto-migration specs are declared, so the set stays empty.
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // Empty, so no automatic migration steps are supplied for a version change.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the cached FolderDaoImpl, typed as NetworkDataSource.
   */
  public override fun getScriptDao(): NetworkDataSource = folderDaoProvider.value

  /**
   * Returns the cached ScriptDao, typed as StorageDataSource.
   */
  public override fun getFolderDao(): StorageDataSource = scriptDaoProvider.value

  private fun newFolderDao(impl: AppDatabase_Impl): FolderDaoImpl = FolderDaoImpl(impl)

  private fun newScriptDao(impl: AppDatabase_Impl): ScriptDao = ScriptDao(impl)
}
