package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

/**
 * The device id: a random UUID made on first use and kept in the session preferences; a sign-in replaces it with the
 * id the server gave this device. Also the store of the signed-in session in those preferences.
 */
class IdGenerator(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(SessionRepository.PREFS, Context.MODE_PRIVATE)

    fun generate(): String = prefs.getString(KEY_DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }

    /**
     * Saves a signed-in session: the tokens, the account's user id, this device's id on the server, the account's key
     * salt and key envelopes, and the role (null removes it).
     */
    fun saveTokens(
        accessToken: String,
        refreshToken: String,
        userId: String,
        deviceId: String,
        kdfSalt: String,
        passwordKeyEnvelope: String,
        passwordKeyNonce: String,
        recoveryKeyEnvelope: String,
        recoveryKeyNonce: String,
        role: String?,
    ) {
        val editor = prefs.edit()
            .putString("access_token", accessToken)
            .putString("refresh_token", refreshToken)
            .putString(KEY_USER_ID, userId)
            .putString(KEY_DEVICE_ID, deviceId)
            .putString("kdf_salt", kdfSalt)
            .putString("password_key_envelope", passwordKeyEnvelope)
            .putString("password_key_nonce", passwordKeyNonce)
            .putString("recovery_key_envelope", recoveryKeyEnvelope)
            .putString("recovery_key_nonce", recoveryKeyNonce)
        if (role == null) editor.remove("role") else editor.putString("role", role)
        check(editor.commit()) { "Unable to save the session." }
    }

    /** An account session is stored (its refresh token). */
    fun isSignedIn(): Boolean = !prefs.getString("refresh_token", null).isNullOrBlank()

    /** The signed-in account's user id, saved third by saveTokens (a token refresh passes it back). */
    fun getDeviceName(): String? = prefs.getString(KEY_USER_ID, null)

    /**
     * Forgets the session's tokens and role; keys also forgets the account (user id, key salt and envelopes), device
     * this device's id.
     */
    fun clearSession(keys: Boolean, device: Boolean) {
        val editor = prefs.edit().remove("access_token").remove("refresh_token").remove("role")
        if (keys) {
            editor.remove(KEY_USER_ID).remove("kdf_salt").remove("password_key_envelope").remove("password_key_nonce")
                .remove("recovery_key_envelope").remove("recovery_key_nonce")
        }
        if (device) {
            editor.remove(KEY_DEVICE_ID)
        }
        editor.commit()
    }

    companion object {
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_USER_ID = "user_id"

        /** After a refused token refresh: the tokens go, the account and this device stay (mask: defaults used). */
        @JvmStatic
        fun `resetAuthState$default`(session: IdGenerator, @Suppress("UNUSED_PARAMETER") mask: Int) {
            session.clearSession(false, false)
        }
    }
}
