package shared.data.source.database

import analytics.ClockProvider
import d9.n_2
import app.data.NetworkDataSource
import app.data.StorageDataSource
import defaults.DefaultContent
import l9.a_2
import l9.b_2
import pl.e1_2

abstract class AppDatabase : n_2() {
  abstract fun getFolderDao(): StorageDataSource

  abstract fun getScriptDao(): NetworkDataSource

  companion object {
    /**
     * Assigned once by getOrCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sInstance: AppDatabase

    /**
     * Both tables are rebuilt by copy and rename so the NOT NULL timestamp columns can be added
     * without defaults. The backup script table's foreign key names EntityFolder, which the
     * renames point at the rebuilt folder table.
     */
    private val migration1To2 = object : h9.b_2(1, 2) {
      override fun a(db: b_2) {
        // One clock reading is shared by every existing row.
        val currentTime = am.a_2.a.a().f()

        // Create the new tables with timestamp fields
        a_2.a(db,
          "CREATE TABLE IF NOT EXISTS `EntityFolder_Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`parentId` INTEGER, `name` TEXT NOT NULL, `creationAt` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL)"
        )

        a_2.a(db,
          "CREATE TABLE IF NOT EXISTS `EntityScript_Backup` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`parentId` INTEGER NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `creationAt` INTEGER NOT NULL, " +
            "`updateAt` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `EntityFolder`(`id`) " +
            "ON UPDATE NO ACTION ON DELETE CASCADE )"
        )

        a_2.a(db,
          "CREATE INDEX IF NOT EXISTS `index_EntityScript_Backup_parentId` ON `EntityScript_Backup` (`parentId`)"
        )

        // Existing rows get currentTime as both creationAt and updateAt. The select order must
        // match the backup table's column order.
        a_2.a(db,
          "INSERT INTO EntityScript_Backup SELECT id, parentId, text, title, $currentTime, $currentTime FROM EntityScript"
        )

        a_2.a(db,
          "INSERT INTO EntityFolder_Backup SELECT id, parentId, name, $currentTime, $currentTime FROM EntityFolder"
        )

        // The script table refers to folders, so it is dropped first.
        a_2.a(db, "DROP TABLE EntityScript")
        a_2.a(db, "DROP TABLE EntityFolder")
        a_2.a(db, "ALTER TABLE EntityScript_Backup RENAME to EntityScript")
        a_2.a(db, "ALTER TABLE EntityFolder_Backup RENAME to EntityFolder")

        // Now create the view with the new fields
        a_2.a(db,
          "CREATE VIEW `ViewFolderDetails` AS SELECT \n" +
            "            folder.id AS folderId,\n" +
            "            folder.parentId AS parentId,\n" +
            "            folder.name AS folderName,\n" +
            "            folder.creationAt AS createAt,\n" +
            "            folder.updateAt AS updateAt,\n" +
            "            COUNT(script.id) AS numberOfScript,\n" +
            "            COUNT(childFolder.id) AS numberOfChildFolder\n" +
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

    private val migration2To3 = object : h9.b_2(2, 3) {
      override fun a(db: b_2) {
        // Add the "short_text" column to the "EntityScript" table
        a_2.a(
          db, "ALTER TABLE EntityScript ADD COLUMN short_text TEXT NOT NULL DEFAULT ''"
        )

        // Fills short_text for existing rows. Rows inserted later get '' unless a value is
        // supplied.
        a_2.a(
          db,
          "UPDATE EntityScript SET short_text = SUBSTR(text, 0, 100)"
        )
      }
    }

    private val migration3To4 = object : h9.b_2(3, 4) {
      override fun a(db: b_2) {
        a_2.a(db, "ALTER TABLE EntityScript ADD COLUMN is_huge INTEGER NOT NULL DEFAULT 0")
        // is_huge is 1 only when text exceeds 10000 characters: 10001 gives 1, and 10000 gives 0.
        a_2.a(
          db,
          "UPDATE EntityScript SET is_huge = CASE WHEN LENGTH(text) > 10000 THEN 1 ELSE 0 END"
        )
      }
    }

    private val migration4To5 = object : h9.b_2(4, 5) {
      override fun a(db: b_2) {
        // Existing rows get speed 80.0.
        a_2.a(db, "ALTER TABLE EntityScript ADD COLUMN speed REAL NOT NULL DEFAULT 80.0")
      }
    }

    fun getOrCreate(
      builder: n_2.a_2<AppDatabase>,
      eventTracker: ClockProvider
    ): AppDatabase {
      // Only the first call builds the database. Later calls return the same instance and ignore
      // their arguments.
      if (!::sInstance.isInitialized) {
        // One migration per version step, from 1 through 5.
        sInstance = builder
          .b(migration1To2)
          .b(migration2To3)
          .b(migration3To4)
          .b(migration4To5)
          .a(object : n_2.b_2() {
            // Seeds a default folder and a welcome script, and logs database_create.
            override fun a(connection: l9.b_2) {
              super.a(connection)

              eventTracker.logEvent("database_create")

              val defaultFolder = DefaultContent.getDefaultFolder()
              val currentTimeStamp = am.a_2.a.a().f()
              // A separate clock read, so updateAt can differ slightly from creationAt.
              val updateTimeStamp = am.a_2.a.a().f()

              a_2.a(
                connection,
                "insert into 'EntityFolder' (id, name, parentId, creationAt, updateAt) values (" +
                  "${defaultFolder.id}, '${defaultFolder.name}', ${defaultFolder.parentId}, " +
                  "$currentTimeStamp, $updateTimeStamp)"
              )

              // The script row below uses parentId 1, matching the argument passed here.
              val welcomeEntity = DefaultContent.getDefaultScript(1L)

              a_2.a(
                connection,
                "insert into 'EntityScript' (parentId, title, text, short_text, is_huge, speed, creationAt, updateAt) " +
                  "values (1, '${welcomeEntity.title}', '${welcomeEntity.text}', '${welcomeEntity.shortText}', " +
                  "${if (welcomeEntity.isHuge) 1 else 0}, ${welcomeEntity.speed}, " +
                  "${am.a_2.a.a().f()}, ${am.a_2.a.a().f()})"
              )
            }
          })
          .h(e1_2.b())
          .f(false)
          .d()
      }

      return sInstance
    }
  }
}
