/*
 * Wires the Koin graph from the Room database, through its two DAOs, to the repositories and
 * preference helpers, and combines these with the cache, external and core modules in allModules.
 * Each definition is a singleton, so every consumer of a given type shares one instance. The
 * database reads its context from the cache module's ContextProvider, so that module must be part
 * of the same Koin application. ScriptMapper, FolderMapper, ClockProvider and DataStorePreferences
 * must be declared in one of the combined modules.
 */
package app.di2

import analytics.ClockProvider
import androidx.room.Room
import context.ContextProvider
import app.data.NetworkDataSource
import app.data.StorageDataSource
import app.datastore.DataStorePreferences
import shared.data.mapper.FolderMapper
import shared.data.mapper.ScriptMapper
import modules.ModuleProvider
import app.remotesync.PreferenceAccessor
import app.remotesync.RemoteSyncRepository
import app.remotesync.SettingsStore
import app.remotesync.TeleprompterRepository
import shared.data.source.database.AppDatabase
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

private val coreModule: Module = module { buildCoreModule(this) }

private val dataModule: Module = module { buildDataModule(this) }

private val serviceModule: Module = module { buildServiceModule(this) }

// Cache module first, followed by data, service, the externally provided module and the core module.
fun allModules(): List<Module> =
    getCacheModule() + dataModule + serviceModule + ModuleProvider.getModule() + coreModule

private fun buildCoreModule(module: Module) {
    val repositoryFactory = RepositoryFactory()
    // The factory matches Koin's definition function type, so this registers a
    // RemoteSyncRepository singleton with no lambda.
    module.single(definition = repositoryFactory)
}

private fun buildDataModule(module: Module) {
    module.single<AppDatabase> { params -> provideDatabase(this, params) }

    // StorageDataSource is served by the database's folder DAO.
    module.single<StorageDataSource> { params -> provideMessageDao(this, params) }

    // NetworkDataSource is served by the database's script DAO.
    module.single<NetworkDataSource> { params -> provideSettingsDao(this, params) }

}

private fun buildServiceModule(module: Module) {
    module.single<TeleprompterRepository> { params -> createRepository(this, params) }

    module.single<PreferenceAccessor> { params -> createHelper(this, params) }

    module.single<SettingsStore> { params -> createDefaults(this, params) }

}

/**
 * The Room file is named teleprompter.db, and the clock is passed to the database as its
 * eventTracker.
 */
private fun provideDatabase(scope: Scope, params: ParametersHolder) = AppDatabase.getOrCreate(
    builder = Room.databaseBuilder<AppDatabase>(scope.get<ContextProvider>().context, "teleprompter.db"),
    eventTracker = scope.get<ClockProvider>()
)

private fun provideMessageDao(scope: Scope, params: ParametersHolder) =
    scope.get<AppDatabase>().getFolderDao()

private fun provideSettingsDao(scope: Scope, params: ParametersHolder) =
    scope.get<AppDatabase>().getScriptDao()

/**
 * Gets the same DAO singletons that RemoteSyncRepository receives, so both repositories work on
 * one database.
 */
private fun createRepository(scope: Scope, params: ParametersHolder) = TeleprompterRepository(
    localDataSource = scope.get<StorageDataSource>(),
    remoteDataSource = scope.get<NetworkDataSource>(),
    scriptMapper = scope.get<ScriptMapper>(),
    folderMapper = scope.get<FolderMapper>(),
)

private fun createDefaults(scope: Scope, params: ParametersHolder) = SettingsStore()

private fun createHelper(scope: Scope, params: ParametersHolder) =
    PreferenceAccessor(scope.get<DataStorePreferences>())
