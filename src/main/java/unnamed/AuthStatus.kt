package unnamed

/** The stored account session as the start-up action reads it (MultiActionTask kind 4). */
class AuthStatus(private val session: SessionRepository, private val lock: AppNotifier) {
    /** A refresh token is stored. */
    fun hasCredentials(): Boolean = session.hasStoredSession()

    /** The app lock is due: the session is opened by unlocking it. */
    fun isLockedOut(): Boolean = lock.isLockEnabled()

    /** The access token is gone, so the session cannot be resumed as it is. */
    fun isExpired(): Boolean = session.prefs.getString("access_token", null).isNullOrBlank()
}
