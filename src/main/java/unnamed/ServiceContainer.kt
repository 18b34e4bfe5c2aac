package unnamed

import android.content.Context
import android.net.Uri
import ir.calnolin.budgetmanagement.data.local.AppDatabase
import ir.calnolin.budgetmanagement.data.local.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's shared objects, created once per process by BudgetApp, so every screen and worker reaches the same
 * ones. ServiceProvider builds each service under its id on first use; it reads the lazies it passes on as fields
 * and the others through the getters below.
 */
class ServiceContainer(@JvmField val context: Context) {
    @JvmField
    val database: AppDatabase = AppDatabase_Impl().apply { init(context, "budget_management.db") }

    /** Work that outlives a screen runs here. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // By id; the fields keep ServiceProvider's names: secureStorage is the sync change notifier, syncStateStore the
    // device's sync state row, localSource the users' DAO, idGenerator and deviceIdProvider the session store.
    @JvmField val secureStorage: Lazy<SyncNotifier> = service(0)
    private val networkSource: NetworkSource by service(1)
    val syncRepository: SyncRepository by service(2)
    val userRepository: UserRepository by service(3)
    val transactionRepository: TransactionRepository by service(4)
    val simpleRepository: SimpleRepository by service(5)
    val categoryRepository: CategoryRepository by service(6)
    val autoDepositRepository: AutoDepositRepository by service(7)
    val transactionRepository2: TransactionRepository2 by service(8)
    val pendingTransactionRepository: PendingTransactionRepository by service(9)
    val debtRepository: DebtCreditSaver by service(10)
    @JvmField val deviceInfoProvider: Lazy<DeviceInfoProvider> = service(11)
    @JvmField val syncStateStore: Lazy<SyncStateStore> = service(12)
    @JvmField val idGenerator: Lazy<IdGenerator> = service(13)
    @JvmField val apiClient: Lazy<ApiClient> = service(14)
    @JvmField val authenticatedClient: Lazy<AuthenticatedClient> = service(15)
    val tokenRefresher: TokenRefresher by service(16)
    @JvmField val localSource: Lazy<UserDao> = service(17)
    @JvmField val authApi: Lazy<AuthApi> = service(18)
    @JvmField val notifier: Lazy<Notifier> = service(20)
    @JvmField val deviceIdProvider: Lazy<IdGenerator> = service(21)
    val preferencesStore: PreferencesStore by service(22)
    @JvmField val cryptoHelper: Lazy<CryptoHelper> = service(23)
    @JvmField val syncStore: Lazy<SyncStore> = service(24)
    val guestModeStore: GuestModeStore by service(25)
    private val budgetSyncer: BudgetSyncer by service(26)
    private val guestEntry: RemoteSource by service(27) // ServiceProvider's default branch

    /** Sync on a validated network change (DefaultNetworkCallback), when an account session and its sync key are stored. */
    fun settings() = SyncSettings(context)
    @JvmField val syncTrigger: Lazy<SyncTrigger> = lazy { SyncTrigger(scope, syncStore.value) }

    /** The backend's connections; no ServiceProvider id builds them. */
    @JvmField val httpFactory: Lazy<HttpFactory> = lazy { HttpFactory(context) }

    val sessionRepository = SessionRepository(context)

    /** The account session, as the registration job clears it. */
    val sessionStore: SessionRepository get() = sessionRepository
    val lockRepository by lazy { LockRepository(guestModeStore) }
    val authRepository by lazy { AuthRepository(sessionRepository, networkSource) }
    private val passwordStore by lazy { LocalPasswordStore(context) }
    /** The fingerprint credential (BiometricLoginLambda kind 0). */
    val credentialStore by lazy { CredentialStore(passwordStore) }

    /** ServiceProvider's names for the services it passes on. */
    fun dispatcher(): SyncRepository = syncRepository
    fun appScope(): CoroutineScope = scope
    fun clock(): GuestModeStore = guestModeStore
    fun connectivity(): RemoteSource = guestEntry
    fun passwordHasher(): SaltGenerator = SaltGenerator()

    /** The container's objects as the Java screens ask for them. */
    fun apiService(): NetworkSource = networkSource
    fun localPasswordStore(): LocalPasswordStore = passwordStore
    fun guestModeStore(): GuestModeStore = guestModeStore
    fun authStatus(): AuthStatus = AuthStatus(sessionRepository, AppNotifier(context))
    fun biometricStatus(): BiometricStatus = BiometricStatus()
    fun remoteSource(): RemoteSource = guestEntry

    /** BudgetSyncer's export and restore as the backup screen calls them. */
    private val backupService = object : io1 {
        override suspend fun exportBackup(password: CharArray): ByteArray = budgetSyncer.exportBackup(password)

        override suspend fun importBackup(uri: Uri, password: CharArray): do1 = budgetSyncer.importBackup(uri, password)
    }
    fun getBackupService(): io1 = backupService

    /** The service ServiceProvider builds under id, made on first use. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> service(id: Int): Lazy<T> = lazy(ServiceProvider(this, id) as () -> T)
}
