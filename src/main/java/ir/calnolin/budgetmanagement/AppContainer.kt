package ir.calnolin.budgetmanagement

import android.content.Context
import unnamed.AuthRepository
import unnamed.GuestModeStore
import unnamed.LocalPasswordStore
import unnamed.LockRepository
import unnamed.NetworkSource
import unnamed.RemoteSource
import unnamed.SessionRepository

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
    private val guestEntry = RemoteSource(guestModeStore, sessionRepository)

    /** The container's objects as the Java screens ask for them. */
    fun apiService(): NetworkSource = networkSource
    fun localPasswordStore(): LocalPasswordStore = passwordStore
    fun guestModeStore(): GuestModeStore = guestModeStore
    fun remoteSource(): RemoteSource = guestEntry
}
