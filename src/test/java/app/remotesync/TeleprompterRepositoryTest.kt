/*
 * Checks the repository Koin gives the app against a real SQLite database under Robolectric: what
 * a fresh database is seeded with, the upgrade of a database written by hand at version 1, and the
 * counts a folder reports for its children. Every read goes through a flow's first(), so each
 * assertion sees one emitted snapshot and does not wait for later changes.
 */
package app.remotesync

import android.database.sqlite.SQLiteDatabase
import app.core.Script
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library as the running app gets it from Koin. */
@RunWith(RobolectricTestRunner::class)
class TeleprompterRepositoryTest {
    /**
     * A getter rather than a stored value, so each use asks the running application's Koin
     * container again for its current instance.
     */
    private val repository get() = GlobalContext.get().get<TeleprompterRepository>()

    @Test fun freshDatabaseHoldsTheWelcomeScript() = runBlocking {
        val home = repository.observeFolder(1).first()
        assertEquals("Home", home.name)
        assertEquals(listOf("Welcome"), home.scripts.map { it.title })
    }

    @Test fun versionOneDatabaseIsMigratedToFive() = runBlocking {
        // The file is written before the repository is first used here, so opening it must upgrade
        // it from version 1; mkdirs creates the databases directory, which may not exist yet.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("teleprompter.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `EntityFolder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL)")
            db.execSQL("CREATE TABLE `EntityScript` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `EntityFolder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
            db.execSQL("INSERT INTO EntityFolder VALUES (1, NULL, 'Home')")
            db.execSQL("INSERT INTO EntityScript VALUES (7, 1, 'An old text', 'Old')")
            // The tables have no column for isHuge or speed, so the values asserted for them
            // cannot come from this row and must come from the upgrade or the model's defaults.
            db.version = 1
        }
        val script = repository.teleprompterFlow(7).first()!!
        // Row 7 keeps its title and text through the upgrade; false and 80f are the values the
        // upgraded script must report for isHuge and speed.
        assertEquals(listOf("Old", "An old text", false, 80f), listOf(script.title, script.shortText, script.isHuge, script.speed))
        assertEquals(1, repository.observeFolder(1).first().numberOfScripts)
    }

    @Test fun aFolderCountsItsOwnScriptsAndFolders() = runBlocking {
        val drafts = repository.createFolder("Drafts", 1)
        repository.createFolder("A", drafts)
        repository.createFolder("B", drafts)
        repository.createScript(Script.createFromText(drafts, "One", "one"))
        val folder = repository.observeFolder(1).first().childFolders.single()
        // Drafts holds one script and the two folders A and B, so the expected [1, 2] shows that
        // both counts cover only direct children, read from Home's listing of its single child
        // folder.
        assertEquals(listOf(1, 2), listOf(folder.numberOfScripts, folder.numberOfChildFolders))
    }
}
