package app.remotesync

import androidx.room.Room
import app.result.LoadState
import entity.FolderEntity
import entity.ScriptEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import shared.data.repository.CloudBackupScheduler
import shared.data.source.database.AppDatabase
import shared.presentation.auth.AccountStore
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class RemoteSyncRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun device(): Pair<AppDatabase, RemoteSyncRepository> {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        return db to RemoteSyncRepository(
            db.getFolderDao(), db.getScriptDao(), ScriptMapper(), FolderMapper(), CloudBackupScheduler(app)
        )
    }

    @Test fun pushedScriptsComeBackOnAnotherDevice() = runBlocking {
        val accounts = AccountStore()
        accounts.register("${UUID.randomUUID()}@example.com", "secret")
        val (phone, phoneSync) = device()
        phone.getScriptDao().saveItem(FolderEntity(id = 7, parentId = null, name = "Talks"))
        phone.getFolderDao().saveItem(ScriptEntity(3, 7, "Hello there", "Intro", "Hello there", false, 95f))

        assertTrue(phoneSync.pushToRemote() is LoadState.Success)
        assertTrue(phoneSync.lastSyncFlow().first().toEpochMilliseconds() > 0)

        val (tablet, tabletSync) = device()
        assertTrue(tabletSync.pullFromRemote() is LoadState.Success)
        val folder = tablet.getScriptDao().getAll().single()
        assertEquals(listOf(7L, null, "Talks"), listOf(folder.id, folder.parentId, folder.name))
        val script = tablet.getFolderDao().getAll().single()
        assertEquals(listOf(3L, 7L, "Intro", "Hello there", 95f), listOf(script.id, script.parentId, script.title, script.text, script.speed))
        accounts.deleteAccount()
    }
}
