/*
 * Builds the RemoteSyncRepository that the core module registers as a singleton, using the two DAO
 * data sources, both mappers and the backup scheduler. CloudBackupScheduler must be declared in
 * one of the combined modules.
 */
package app.di2

import app.data.NetworkDataSource
import app.data.StorageDataSource
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import app.remotesync.RemoteSyncRepository
import shared.data.repository.CloudBackupScheduler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Resolves every constructor dependency of RemoteSyncRepository from the scope.
internal class RepositoryFactory : (Scope, ParametersHolder) -> RemoteSyncRepository {
    /**
     * Koin calls this on the first request for RemoteSyncRepository, and later requests reuse that
     * instance.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): RemoteSyncRepository =
        (
            (
                RemoteSyncRepository(
                    scriptDao = scope.get<StorageDataSource>(),
                    folderDao = scope.get<NetworkDataSource>(),
                    scriptMapper = scope.get<ScriptMapper>(),
                    folderMapper = scope.get<FolderMapper>(),
                    autoSyncService = scope.get<CloudBackupScheduler>(),
                )
            )
        )
}
