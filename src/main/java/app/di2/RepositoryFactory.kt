package app.di2

import app.data.NetworkDataSource
import app.data.StorageDataSource
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import app.remotesync.RemoteSyncRepository
import shared.data.repository.CloudBackupScheduler

// Resolves every constructor dependency of RemoteSyncRepository from the scope.
internal class RepositoryFactory : (op.a_2, lp.a_2) -> RemoteSyncRepository {
    /**
     * Every dependency is resolved by its class with a null qualifier and null parameters, and
     * params is never read. CloudBackupScheduler is the one dependency TeleprompterRepository does
     * not take.
     */
    override fun invoke(
        scope: op.a_2,
        params: lp.a_2,
    ): RemoteSyncRepository =
        (
            (
                RemoteSyncRepository(
                    localDataSource = scope.c<StorageDataSource>(StorageDataSource::class, null, null),
                    remoteDataSource = scope.c<NetworkDataSource>(NetworkDataSource::class, null, null),
                    scriptMapper = scope.c<ScriptMapper>(ScriptMapper::class, null, null),
                    folderMapper = scope.c<FolderMapper>(FolderMapper::class, null, null),
                    cloudBackupScheduler = scope.c<CloudBackupScheduler>(CloudBackupScheduler::class, null, null),
                )
            )
        )
}
