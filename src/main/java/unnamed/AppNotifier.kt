package unnamed

import android.content.Context
import android.content.SharedPreferences
import ir.calnolin.budgetmanagement.BudgetApp

/**
 * The app lock store (LockStore in the shrunk code): background_at is written when the app goes to the background
 * while signed in, lock_required once it must be unlocked again.
 */
class AppNotifier(context: Context) {
    private val appContext: Context = context.applicationContext

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * The lock applies only while the open session can be unlocked on this device (a guest passcode or fingerprint;
     * for an account, the offline password check), and only when a lock is pending or the app stayed in the
     * background for LOCK_AFTER_MILLIS or more.
     */
    fun isLockEnabled(): Boolean {
        if (!canUnlock()) return false
        if (prefs.getBoolean("lock_required", false)) return true
        val backgroundAt = prefs.getLong("background_at", 0L)
        return backgroundAt > 0L && System.currentTimeMillis() - backgroundAt >= LOCK_AFTER_MILLIS
    }

    private fun canUnlock(): Boolean {
        val container = (appContext as BudgetApp).container()
        val guest = container.guestModeStore()
        return if (guest.isActive()) {
            guest.hasPasscode() || guest.isBiometricEnabled()
        } else {
            container.localPasswordStore().isInitialized()
        }
    }

    /** After a sign-in or an unlock: no lock is pending and the last time in the background is forgotten. */
    fun clearLock() {
        prefs.edit().remove("lock_required").remove("background_at").apply()
    }

    companion object {
        const val PREFS = "budget_app_lock"

        /** How long the app may stay in the background before it locks. */
        const val LOCK_AFTER_MILLIS = 60_000L

        /** LockStore.isLockEnabled(store), as the shrunk code calls it. */
        @JvmStatic
        fun isLockEnabled(store: AppNotifier): Boolean = store.isLockEnabled()
    }
}
