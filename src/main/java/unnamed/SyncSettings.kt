package unnamed

import android.content.Context

/** The sync settings as the network callback reads them. */
class SyncSettings(context: Context) {
    @JvmField
    val autoSync = AutoSync(context)
}

/** Sync runs by itself for an account signed in on this device: a session is stored and so is the sync data key. */
class AutoSync(private val context: Context) {
    fun isEnabled(): Boolean =
        SessionRepository(context).hasStoredSession() && CryptoHelper(context).hasSyncDataKey()
}
