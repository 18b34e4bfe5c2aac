package unnamed

import android.content.Context
import android.util.Base64
import java.security.SecureRandom

/**
 * The local database's key in db_key_store_v2: 32 random bytes, kept sealed by the Keystore key budget_db_key_v2
 * (KeystoreCipherTask). When the sealed key no longer opens (the Keystore lost its key, as after a device reset), the
 * database is deleted so it is made anew, a new key is sealed and key_reset_notice is set for the notice
 * (DeleteActionContinuation kind 9). SQLite under the host is not encrypted: the key guards only this check.
 */
object DatabaseKeyStore {
    /** The sealed key's preference name and the sealing's associated data (neither is in the commit). */
    private const val SEALED_KEY = "sealed_db_key"
    private val AAD = KeyStoreWrapper.ALIAS.toByteArray()

    @JvmStatic
    fun prepare(context: Context, database: String) {
        val store = NestedScrollState.of(context)
        synchronized(store.lock) {
            val prefs = (store.context as Context).getSharedPreferences("db_key_store_v2", 0)
            val holder = KeyHolder(KeyStoreWrapper(), AAD)
            val sealed = prefs.getString(SEALED_KEY, null)
            if (sealed != null) {
                if (runCatching { KeystoreCipherTask(holder, Base64.decode(sealed, Base64.NO_WRAP), 0).invoke() }.isSuccess) {
                    return
                }
                context.deleteDatabase(database)
            }
            val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
            val resealed = KeystoreCipherTask(holder, key, 1).invoke() as ByteArray
            val edit = prefs.edit().putString(SEALED_KEY, Base64.encodeToString(resealed, Base64.NO_WRAP))
            if (sealed != null) edit.putBoolean("key_reset_notice", true)
            edit.commit()
        }
    }
}
