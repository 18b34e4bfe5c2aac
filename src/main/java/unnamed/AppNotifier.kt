package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app lock store: background_at is written when the app goes to the background while signed in,
 * lock_required once it must be unlocked again.
 */
class AppNotifier(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The lock applies once the app has been in the background or a lock is already pending. */
    fun isLockEnabled(): Boolean = prefs.getBoolean("lock_required", false) || prefs.contains("background_at")

    companion object {
        const val PREFS = "budget_app_lock"
    }
}
