package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The device id: a random UUID made on first use and kept in the session preferences.
 */
class IdGenerator(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(SessionRepository.PREFS, Context.MODE_PRIVATE)

    fun generate(): String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
    }
}
