package app.di2

import clock.ClockProvider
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

private val coreModule: jp.a_2 = qp.c_2.b(false) { buildCoreModule(this) }

private val dataModule: jp.a_2 = qp.c_2.b(false) { buildDataModule(this) }

private val serviceModule: jp.a_2 = qp.c_2.b(false) { buildServiceModule(this) }

// Cache module first, followed by data, service, the externally provided module and the core module.
fun allModules(): List<jp.a_2> =
    getCacheModule().j(dataModule) + serviceModule + ModuleProvider.getModule() + coreModule

private fun buildCoreModule(module: jp.a_2) {
    val rootQualifier: mp.c_2 = np.c_2.e.a()
    val repositoryFactory = RepositoryFactory()
    // This definition uses RepositoryFactory rather than a lambda, because RemoteSyncRepository
    // also needs CloudBackupScheduler from the scope.
    val definition = ep.b_2(
        rootQualifier,
        RemoteSyncRepository::class,
        null,
        repositoryFactory,
        ep.d_2.Singleton,
        emptyList()
    )
    val factory = hp.f_2(definition)
    module.h(factory)
    if (module.e()) module.k(factory)
    kp.a_2.a(ep.e_2(module, factory), null)
}

private fun buildDataModule(module: jp.a_2) {
    val rootQualifier: mp.c_2 = np.c_2.e.a()
    // The StorageDataSource and NetworkDataSource definitions below both resolve this AppDatabase,
    // so they depend on it being resolvable.
    val definition = ep.b_2(
        rootQualifier,
        AppDatabase::class,
        null,
        { scope, params -> provideDatabase(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val factory = hp.f_2(definition)
    module.h(factory)
    if (module.e()) module.k(factory)
    ep.e_2(module, factory)

    val storageQualifier: mp.c_2 = np.c_2.e.a()
    val storageDefinition = ep.b_2(
        storageQualifier,
        StorageDataSource::class,
        null,
        { scope, params -> provideMessageDao(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val storageFactory = hp.f_2(storageDefinition)
    module.h(storageFactory)
    if (module.e()) module.k(storageFactory)
    ep.e_2(module, storageFactory)

    val networkQualifier: mp.c_2 = np.c_2.e.a()
    val networkDefinition = ep.b_2(
        networkQualifier,
        NetworkDataSource::class,
        null,
        { scope, params -> provideSettingsDao(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val networkFactory = hp.f_2(networkDefinition)
    module.h(networkFactory)
    if (module.e()) module.k(networkFactory)
    ep.e_2(module, networkFactory)

}

private fun buildServiceModule(module: jp.a_2) {
    val repositoryQualifier: mp.c_2 = np.c_2.e.a()
    val repositoryDefinition = ep.b_2(
        repositoryQualifier,
        TeleprompterRepository::class,
        null,
        { scope, params -> createRepository(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val repositoryFactory = hp.f_2(repositoryDefinition)
    module.h(repositoryFactory)
    if (module.e()) module.k(repositoryFactory)
    ep.e_2(module, repositoryFactory)

    val helperQualifier: mp.c_2 = np.c_2.e.a()
    val helperDefinition = ep.b_2(
        helperQualifier,
        PreferenceAccessor::class,
        null,
        { scope, params -> createHelper(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val helperFactory = hp.f_2(helperDefinition)
    module.h(helperFactory)
    if (module.e()) module.k(helperFactory)
    ep.e_2(module, helperFactory)

    val defaultsQualifier: mp.c_2 = np.c_2.e.a()
    val defaultsDefinition = ep.b_2(
        defaultsQualifier,
        SettingsStore::class,
        null,
        { scope, params -> createDefaults(scope, params) },
        ep.d_2.Singleton,
        emptyList()
    )
    val defaultsFactory = hp.f_2(defaultsDefinition)
    module.h(defaultsFactory)
    if (module.e()) module.k(defaultsFactory)
    ep.e_2(module, defaultsFactory)

}

/**
 * Both arguments come from the scope, so the database can only be built where ContextProvider and
 * ClockProvider resolve. ContextProvider is registered by the cache module.
 */
private fun provideDatabase(scope: op.a_2, params: lp.a_2) = AppDatabase.getInstance(
    context = scope.c<ContextProvider>(ContextProvider::class, null, null).context,
    timeProvider = scope.c<ClockProvider>(ClockProvider::class, null, null)
)

/**
 * StorageDataSource is the folder DAO of the AppDatabase resolved from the scope, not a separate
 * object.
 */
private fun provideMessageDao(scope: op.a_2, params: lp.a_2) =
    scope.c<AppDatabase>(AppDatabase::class, null, null).getFolderDao()

/**
 * NetworkDataSource is the script DAO of that same AppDatabase.
 */
private fun provideSettingsDao(scope: op.a_2, params: lp.a_2) =
    scope.c<AppDatabase>(AppDatabase::class, null, null).getScriptDao()

/**
 * This takes the same four dependencies as RemoteSyncRepository, but no CloudBackupScheduler.
 */
private fun createRepository(scope: op.a_2, params: lp.a_2) = TeleprompterRepository(
    localDataSource = scope.c<StorageDataSource>(StorageDataSource::class, null, null),
    remoteDataSource = scope.c<NetworkDataSource>(NetworkDataSource::class, null, null),
    scriptMapper = scope.c<ScriptMapper>(ScriptMapper::class, null, null),
    folderMapper = scope.c<FolderMapper>(FolderMapper::class, null, null),
)

/**
 * SettingsStore needs nothing from the scope, and params is never read.
 */
private fun createDefaults(scope: op.a_2, params: lp.a_2) = SettingsStore()

/**
 * Resolving PreferenceAccessor fails unless DataStorePreferences can be resolved from the scope.
 */
private fun createHelper(scope: op.a_2, params: lp.a_2) =
    PreferenceAccessor(scope.c<DataStorePreferences>(DataStorePreferences::class, null, null))
