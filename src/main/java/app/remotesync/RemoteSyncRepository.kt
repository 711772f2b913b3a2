package app.remotesync

import app.data.NetworkDataSource
import app.data.StorageDataSource
import app.result.LoadState
import app.result.safeCall
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import shared.data.repository.CloudBackupScheduler
import shared.data.source.remote.RemoteFolder
import shared.data.source.remote.RemoteLastSync
import shared.data.source.remote.RemoteScript

// Firestore-backed remote sync coordinator for folders and scripts.
class RemoteSyncRepository(
    private val scriptDao: StorageDataSource,
    private val folderDao: NetworkDataSource,
    private val scriptMapper: ScriptMapper,
    private val folderMapper: FolderMapper,
    private val autoSyncService: CloudBackupScheduler
) {
    /**
     * Both handles are taken once when the repository is built, but the signed-in user is read
     * from auth on every call, so a sign-in or sign-out between calls is picked up by the next
     * call.
     */
    private val auth = Firebase.auth
    private val firestore = Firebase.firestore

    suspend fun setAutoSync(enabled: Boolean) {
        autoSyncService.setAutoSync(enabled)
    }

    /**
     * The uid is read only once, when the flow is created, so a flow made while signed out keeps
     * emitting the epoch even after a later sign-in; callers need a new flow to follow a different
     * user.
     */
    fun lastSyncFlow(): Flow<Instant> {
        val uid = auth.currentUser?.uid
        return if (!uid.isNullOrEmpty()) {
            firestore.lastSyncTimestamp(uid)
                .snapshots
                .map { snapshot ->
                    val timestampMillis = snapshot.get<Long?>("timestamp") ?: 0L
                    Instant.fromEpochMilliseconds(timestampMillis)
                }
        } else {
            flowOf(Instant.fromEpochMilliseconds(0L))
        }
    }

    /**
     * Only delegates, so it returns exactly what pushToRemote returns.
     */
    suspend fun syncToRemote(): LoadState {
        return pushToRemote()
    }

    suspend fun pushToRemote(): LoadState {
        return safeCall {
            withCurrentUser { uid ->
                val folders = folderDao.getAll()
                val scripts = scriptDao.getAll()
                // Every folder, every script and the last-sync marker go into one Firestore batch,
                // which is applied atomically at commit; set replaces each document keyed by its
                // id, and remote documents whose ids are not local are left as they are.
                val batch = firestore.batch()
                folders.map { folderMapper.toRemoteFolder(it) }.forEach { folder ->
                    val ref = firestore.userFolderItem(uid, folder.id)
                    batch.set(ref, folder)
                }
                scripts.map { scriptMapper.toRemoteScript(it) }.forEach { script ->
                    val ref = firestore.userScriptItem(uid, script.id)
                    batch.set(ref, script)
                }
                // The marker is written in the same batch as the items, so the time seen by
                // lastSyncFlow changes only when the items themselves are committed.
                val lastSyncRef = firestore.lastSyncTimestamp(uid)
                batch.set(lastSyncRef, RemoteLastSync.create())
                batch.commit()
            }
        }
    }

    suspend fun pullFromRemote(): LoadState {
        return safeCall {
            withCurrentUser { uid ->
                val folders = mutableListOf<RemoteFolder>()
                val scripts = mutableListOf<RemoteScript>()
                // Both collections are read in full before anything is written locally, so if a
                // read throws, saveRemoteItems is never reached and local storage stays as it was.
                val folderDocuments = firestore.userFolder(uid).get().documents
                val scriptDocuments = firestore.userScript(uid).get().documents
                for (document in folderDocuments) {
                    folders.add(document.data<RemoteFolder>())
                }
                for (document in scriptDocuments) {
                    scripts.add(document.data<RemoteScript>())
                }
                saveRemoteItems(folders, scripts)
            }
        }
    }

    private suspend fun saveRemoteItems(
        folders: List<RemoteFolder>,
        scripts: List<RemoteScript>
    ) {
        // Folders are loaded before scripts, so if the folder load throws, scripts are not loaded.
        folderDao.loadItems(folders.map(folderMapper::toFolderEntityFromRemote))
        scriptDao.loadItems(scripts.map(scriptMapper::toScriptEntityFromRemote))
    }

    // Runs the block with the signed-in user's id; does nothing when nobody is signed in.
    private suspend fun withCurrentUser(block: suspend (String) -> Unit) {
        if (auth.currentUser?.uid != null) {
            block(auth.currentUser!!.uid)
        }
    }
}
