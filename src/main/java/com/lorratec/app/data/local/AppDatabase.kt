/*
 * Builds and caches one Room database file, teleprompter.db, with a folders table and a scripts
 * table, and exposes a DAO for each. getDatabase creates the instance on its first call and stores
 * it in sInstance. Later calls return that same object. When Room first creates the file, a
 * callback seeds it by inserting SeedData folders and then scripts on an IO coroutine, through the
 * DAOs of the cached instance.
 */
package com.lorratec.app.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lorratec.app.data.local.entity.EntityFolder
import com.lorratec.app.data.local.entity.EntityScript
import dao.FolderDao
import dao.ScriptDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import seed.SeedData

@Database(
    entities = [
        EntityFolder::class,
        EntityScript::class
               ],
    version = 1,
    exportSchema = true)
abstract class AppDatabase : RoomDatabase() {

    abstract val folderDao: FolderDao
    abstract val scriptDao: ScriptDao

    companion object {

        // Fills a freshly created database with the default folders and scripts
        private val populateCallback = object: Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // The inserts run on a background IO scope, off the thread that opened the
                // database.
                val ceScope = CoroutineScope(Dispatchers.IO)
                ceScope.launch {

                    // The callback reads sInstance rather than db, so getDatabase must already
                    // have assigned it. Folders go in before scripts because each script's
                    // parentId must match an existing folder id.
                    sInstance.folderDao.apply {
                        insert(SeedData.folders())
                    }

                    sInstance.scriptDao.apply {
                        insert(SeedData.scripts())
                    }
                }
            }
        }

        fun getDatabase(context: Context): AppDatabase {
            // After the first call, the context argument is ignored and the existing instance is
            // returned.
            if (!::sInstance.isInitialized) {
                sInstance =
                    Room.databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        "teleprompter.db"
                    )
                        .addCallback(populateCallback)
                        .e()
                        .build()
            }
            return sInstance
        }

        /**
         * Reading this before getDatabase has run throws UninitializedPropertyAccessException.
         */
        lateinit var sInstance: AppDatabase
    }

}
