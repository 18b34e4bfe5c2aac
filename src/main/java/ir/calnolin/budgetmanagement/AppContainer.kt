package ir.calnolin.budgetmanagement

import android.content.Context
import unnamed.SyncRepository
import unnamed.TransactionRepository
import unnamed.SyncNotifier
import unnamed.io1
import unnamed.IdGenerator
import unnamed.do1
import unnamed.CryptoHelper
import unnamed.BudgetSyncer
import ir.calnolin.budgetmanagement.data.local.AppDatabase_Impl
import android.net.Uri
import unnamed.AuthRepository
import unnamed.GuestModeStore
import unnamed.LocalPasswordStore
import unnamed.LockRepository
import unnamed.NetworkSource
import unnamed.RemoteSource
import unnamed.SessionRepository
import unnamed.SyncStateStore
import unnamed.UserRepository
import unnamed.CategoryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's shared objects, created once per process by BudgetApp.
 */
class AppContainer(@JvmField val context: Context) {
    val guestModeStore = GuestModeStore(context)
    val sessionRepository = SessionRepository(context)
    val lockRepository = LockRepository(guestModeStore)
    val authRepository by lazy { AuthRepository(sessionRepository, networkSource) }

    /** The account session, as the registration job clears it. */
    val sessionStore: SessionRepository get() = sessionRepository
    val preferencesStore by lazy { unnamed.PreferencesStore(context) }
    private val networkSource = NetworkSource(context)
    private val passwordStore by lazy { LocalPasswordStore(context) }
    private val guestEntry by lazy {
        RemoteSource(guestModeStore, sessionRepository, SyncStateStore(database.syncStateDao(), IdGenerator(context)), syncRepository)
    }

    /** The container's objects as the Java screens ask for them. */
    fun apiService(): NetworkSource = networkSource
    fun localPasswordStore(): LocalPasswordStore = passwordStore
    fun guestModeStore(): GuestModeStore = guestModeStore
    fun remoteSource(): RemoteSource = guestEntry

    val database by lazy { AppDatabase_Impl().apply { init(context, "budget_management.db") } }
    val syncNotifier = SyncNotifier()
    val syncRepository by lazy { SyncRepository(database, IdGenerator(context), CryptoHelper(context), syncNotifier) }
    val transactionRepository by lazy { TransactionRepository(database.transactionDao(), syncRepository) }
    private val budgetSyncer by lazy { BudgetSyncer(context, database, syncRepository) }

    /** Work that outlives a screen runs here. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val userRepository by lazy {
        UserRepository(database.userDao(), appScope, Dispatchers.IO, IdGenerator(context), guestModeStore, guestEntry)
    }
    val categoryRepository by lazy {
        val categoryDao = database.categoryDao()
        CategoryRepository(categoryDao, categoryDao, categoryDao, syncRepository)
    }

    /** BudgetSyncer's export and restore as the backup screen calls them. */
    private val backupService = object : io1 {
        override suspend fun exportBackup(password: CharArray): ByteArray = budgetSyncer.exportBackup(password)

        override suspend fun importBackup(uri: Uri, password: CharArray): do1 = budgetSyncer.importBackup(uri, password)
    }
    fun getBackupService(): io1 = backupService
}
