/*
 * Defines the Room database with folder and script DAOs, the schema migrations from version 1 to 5
 * and a single shared instance. getOrCreate builds the instance once, registering every migration
 * and a creation callback that seeds a default folder and a welcome script. Migration 1 to 2
 * rebuilds both tables to add timestamps; later steps add columns to EntityScript only. Queries
 * run on the IO dispatcher.
 */
package shared.data.source.database

import analytics.ClockProvider
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.data.NetworkDataSource
import app.data.StorageDataSource
import defaults.DefaultContent
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Clock

abstract class AppDatabase : RoomDatabase() {
  abstract fun getFolderDao(): StorageDataSource

  abstract fun getScriptDao(): NetworkDataSource

  companion object {
    /**
     * Set only by getOrCreate; reading it earlier throws.
     */
    lateinit var sInstance: AppDatabase

    /**
     * Ends by creating ViewFolderDetails, where COUNT DISTINCT undoes the row multiplication of
     * the two LEFT JOINs: a folder with 3 scripts and 2 child folders joins into 6 rows but
     * reports 3 and 2, and a folder with neither reports 0 and 0.
     */
    private val migration1To2 = object : Migration(1, 2) {
      override fun migrate(db: SQLiteConnection) {
        // One timestamp is taken before copying, so every existing row gets the same creation and
        // update time.
        val currentTime = Clock.System.now().toEpochMilliseconds()

        // Create the new tables with timestamp fields
        db.execSQL(
          "CREATE TABLE IF NOT EXISTS `EntityFolder_Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`parentId` INTEGER, `name` TEXT NOT NULL, `creationAt` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL)"
        )

        db.execSQL(
          "CREATE TABLE IF NOT EXISTS `EntityScript_Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`parentId` INTEGER NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `creationAt` INTEGER NOT NULL, " +
            "`updateAt` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `EntityFolder`(`id`) " +
            "ON UPDATE NO ACTION ON DELETE CASCADE )"
        )

        db.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_EntityScript_Backup_parentId` ON `EntityScript_Backup` (`parentId`)"
        )

        // Columns are copied by position, so the SELECT order must match the backup table's column
        // order.
        db.execSQL(
          "INSERT INTO EntityScript_Backup SELECT id, parentId, text, title, $currentTime, $currentTime FROM EntityScript"
        )

        db.execSQL(
          "INSERT INTO EntityFolder_Backup SELECT id, parentId, name, $currentTime, $currentTime FROM EntityFolder"
        )

        // Scripts are dropped before folders because EntityScript references EntityFolder; the
        // renames then give the copies the original table names.
        db.execSQL("DROP TABLE EntityScript")
        db.execSQL("DROP TABLE EntityFolder")
        db.execSQL("ALTER TABLE EntityScript_Backup RENAME to EntityScript")
        db.execSQL("ALTER TABLE EntityFolder_Backup RENAME to EntityFolder")

        // Now create the view with the new fields
        db.execSQL(
          "CREATE VIEW `ViewFolderDetails` AS SELECT \n" +
            "            folder.id AS folderId,\n" +
            "            folder.parentId AS parentId,\n" +
            "            folder.name AS folderName,\n" +
            "            folder.creationAt AS createAt,\n" +
            "            folder.updateAt AS updateAt,\n" +
            "            COUNT(DISTINCT script.id) AS numberOfScript,\n" +
            "            COUNT(DISTINCT childFolder.id) AS numberOfChildFolder\n" +
            "        FROM \n" +
            "            EntityFolder AS folder\n" +
            "        LEFT JOIN \n" +
            "            EntityScript AS script ON script.parentId = folder.id\n" +
            "        LEFT JOIN \n" +
            "            EntityFolder AS childFolder ON childFolder.parentId = folder.id\n" +
            "        GROUP BY \n" +
            "            folder.id"
        )
      }
    }

    private val migration2To3 = object : Migration(2, 3) {
      override fun migrate(db: SQLiteConnection) {
        // Add the "short_text" column to the "EntityScript" table
        db.execSQL("ALTER TABLE EntityScript ADD COLUMN short_text TEXT NOT NULL DEFAULT ''"
        )

        // Fills the preview column for existing rows, which otherwise keep the default empty
        // string from ADD COLUMN.
        db.execSQL(
          "UPDATE EntityScript SET short_text = SUBSTR(text, 0, 100)"
        )
      }
    }

    private val migration3To4 = object : Migration(3, 4) {
      override fun migrate(db: SQLiteConnection) {
        db.execSQL("ALTER TABLE EntityScript ADD COLUMN is_huge INTEGER NOT NULL DEFAULT 0")
        // Marks existing scripts longer than 10000 characters: a length of 10001 gives 1, and
        // exactly 10000 gives 0.
        db.execSQL(
          "UPDATE EntityScript SET is_huge = CASE WHEN LENGTH(text) > 10000 THEN 1 ELSE 0 END"
        )
      }
    }

    private val migration4To5 = object : Migration(4, 5) {
      override fun migrate(db: SQLiteConnection) {
        // Existing scripts get speed 80.0 through the column default.
        db.execSQL("ALTER TABLE EntityScript ADD COLUMN speed REAL NOT NULL DEFAULT 80.0")
      }
    }

    fun getOrCreate(
      builder: RoomDatabase.Builder<AppDatabase>,
      eventTracker: ClockProvider
    ): AppDatabase {
      // Only the first call builds the database; later calls ignore their builder and eventTracker
      // and return the stored instance.
      if (!::sInstance.isInitialized) {
        // With no migration path between two versions, the fallbackToDestructiveMigration setting
        // makes Room recreate the database instead of failing, discarding existing rows.
        sInstance = builder
          .addMigrations(migration1To2)
          .addMigrations(migration2To3)
          .addMigrations(migration3To4)
          .addMigrations(migration4To5)
          .addCallback(object : RoomDatabase.Callback() {
            // Runs when Room creates the schema from scratch rather than migrating it.
            override fun onCreate(connection: SQLiteConnection) {
              super.onCreate(connection)

              eventTracker.logEvent("database_create")

              val defaultFolder = DefaultContent.getDefaultFolder()
              val currentTimeStamp = Clock.System.now().toEpochMilliseconds()
              val updateTimeStamp = Clock.System.now().toEpochMilliseconds()

              connection.execSQL(
                "insert into 'EntityFolder' (id, name, parentId, creationAt, updateAt) values (" +
                  "${defaultFolder.id}, '${defaultFolder.name}', ${defaultFolder.parentId}, " +
                  "$currentTimeStamp, $updateTimeStamp)"
              )

              // The welcome script is inserted with parentId 1, matching the value passed here.
              val welcomeEntity = DefaultContent.getDefaultScript(1L)

              connection.execSQL(
                "insert into 'EntityScript' (parentId, title, text, short_text, is_huge, speed, creationAt, updateAt) " +
                  "values (1, '${welcomeEntity.title}', '${welcomeEntity.text}', '${welcomeEntity.shortText}', " +
                  "${if (welcomeEntity.isHuge) 1 else 0}, ${welcomeEntity.speed}, " +
                  "${Clock.System.now().toEpochMilliseconds()}, ${Clock.System.now().toEpochMilliseconds()})"
              )
            }
          })
          .setQueryCoroutineContext(Dispatchers.IO)
          .fallbackToDestructiveMigration(false)
          .build()
      }

      return sInstance
    }
  }
}
