package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The account session: the stored tokens, and whether an account session is open in this run.
 */
class SessionRepository(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private val open = MutableStateFlow(false)

    /** True while an account session is open (read by MainActivity together with the guest session). */
    @JvmField
    val locked: StateFlow<Boolean> = open.asStateFlow()

    /** A session can be restored when a refresh token is stored. */
    fun hasStoredSession(): Boolean = !prefs.getString("refresh_token", null).isNullOrBlank()

    fun setOpen(value: Boolean) {
        open.value = value
    }

    /** Opens the session when tokens are stored (after a sign-in elsewhere stored them), else closes it. */
    fun refresh() {
        open.value = hasStoredSession()
    }

    /** Forgets the stored session and closes it. */
    fun clear() {
        prefs.edit().clear().apply()
        open.value = false
    }

    companion object {
        const val PREFS = "budget_session"
    }
}
