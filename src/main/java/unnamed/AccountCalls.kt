package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.AppDatabase
import java.io.UncheckedIOException
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Changes the signed-in account's password. The account's master key is opened with the current password (a wrong
 * one fails here) and wrapped again for the new one, over the account's salt as AccountKeys derives them; the server
 * checks the current auth secret, saves the new one and hands this device new tokens (AuthApi.changePassword saves
 * them with the new envelope). The offline verifier then checks the new password.
 */
suspend fun NetworkSource.changePassword(current: String, new: String): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching {
        val prefs = idGenerator.prefs
        val salt = checkNotNull(prefs.getString("kdf_salt", null)) { "No account is signed in." }
        val envelope = checkNotNull(prefs.getString("password_key_envelope", null)) { "No account is signed in." }
        val nonce = checkNotNull(prefs.getString("password_key_nonce", null)) { "No account is signed in." }
        val deviceId = idGenerator.generate()
        val container = (appContext as BudgetApp).container()
        val old = stretch(current, salt)
        val fresh = stretch(new, salt)
        var masterKey = ByteArray(0)
        try {
            masterKey = envelopeCipher(Cipher.DECRYPT_MODE, old, decode(nonce)).doFinal(decode(envelope))
            val newNonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val newEnvelope = envelopeCipher(Cipher.ENCRYPT_MODE, fresh, newNonce).doFinal(masterKey)
            val request = PasswordChangeRequest(
                encode(old.copyOfRange(0, 32)),
                encode(fresh.copyOfRange(0, 32)),
                deviceId,
                salt,
                encode(newEnvelope),
                encode(newNonce),
                deviceInfo.getDeviceInfo().toString(),
            )
            authApi.changePassword(request, SessionContext(container.authRepository, deviceId))
        } finally {
            masterKey.fill(0)
            old.fill(0)
            fresh.fill(0)
        }
        // The fingerprint credential holds the old password: turning fingerprint login on again seals the new one.
        val passwords = container.localPasswordStore()
        passwords.clearBiometricCredential()
        val identifier = passwords.preferences.getString("last_login_identifier", null)
        if (identifier != null) {
            passwords.savePassword(identifier, new)
        }
    }.connectionCause()
}

/**
 * Deletes the signed-in account (the server signs out every device and keeps it restorable for 30 days), then wipes
 * this device's data: the database's tables, the session, the sync data key and the offline password.
 */
suspend fun NetworkSource.deleteAccount(password: String): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching {
        val salt = checkNotNull(idGenerator.prefs.getString("kdf_salt", null)) { "No account is signed in." }
        val container = (appContext as BudgetApp).container()
        authApi.deleteAccount(AccountKeys.authSecret(password, salt), object : DeleteCallback {
            override fun invoke(): Any {
                idGenerator.clearSession(true, false)
                return Unit
            }
        })
        container.database.deleteRows(TABLES)
        cryptoHelper.prefs.edit().clear().commit()
        container.localPasswordStore().preferences.edit().clear().commit()
        container.sessionRepository.clear()
    }.connectionCause()
}

/**
 * Signs this device out of the account: the server forgets the device (when it can be reached), the session's tokens
 * go and the account session closes. The password is needed to sign in again, so the offline check and the
 * fingerprint credential go too; the account's phone, keys and this device's id stay for the next sign-in.
 */
suspend fun NetworkSource.signOut() = withContext(Dispatchers.IO) {
    runCatching { authApi.client.requestWithToken("POST", "/api/v1/auth/logout", JSONObject()) }
    idGenerator.clearSession(false, false)
    val container = (appContext as BudgetApp).container()
    val passwords = container.localPasswordStore()
    passwords.preferences.edit().remove("local_password_verifier").remove("local_password_salt").commit()
    passwords.clearBiometricCredential()
    container.sessionRepository.setOpen(false)
}

/**
 * Restores an account deleted less than 30 days ago (phone and password as at sign-in), then signs in to it as
 * signIn does.
 */
suspend fun NetworkSource.restoreAccount(phone: String, password: String): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching {
        val salt = post("/api/v1/auth/prelogin", JSONObject().put("phone", phone)).getString("kdf_salt")
        post(
            "/api/v1/account/restore",
            JSONObject().put("phone", phone).put("auth_secret", AccountKeys.authSecret(password, salt))
                .put("device_info", deviceInfo.getDeviceInfo()),
        )
    }.fold({ signIn(phone, password) }, { Result.failure(it) })
}

/** A connection that failed reads as the connection's own error (the client wraps it). */
private fun <T> Result<T>.connectionCause(): Result<T> =
    exceptionOrNull().let { if (it is UncheckedIOException && it.cause != null) Result.failure(it.cause!!) else this }

/** Deletes every row of the given tables, in one transaction. */
internal suspend fun AppDatabase.deleteRows(tables: List<String>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DelayHelper.execute(continuation, { connection ->
            for (table in tables) {
                (connection as DbConnection).prepare("DELETE FROM `$table`").use { it.step() }
            }
        }, this, false, true)
    }
}

/** The app's tables, whose rows an account deletion wipes. */
internal val TABLES = listOf(
    "transactions", "categories", "budget_limits", "debt_credits", "debt_payments", "notifications",
    "pending_transactions", "saving_goals", "saving_goal_operations", "sync_metadata", "sync_state", "users",
)

/** The 64 bytes AccountKeys stretches a password into over the account's salt: auth secret, then envelope key. */
private fun stretch(password: String, salt: String): ByteArray {
    val spec = PBEKeySpec(password.toCharArray(), decode(salt), 120_000, 512)
    try {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    } finally {
        spec.clearPassword()
    }
}

private fun envelopeCipher(mode: Int, stretched: ByteArray, nonce: ByteArray): Cipher =
    Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(mode, SecretKeySpec(stretched, 32, 32, "AES"), GCMParameterSpec(128, nonce))
    }

private fun decode(value: String): ByteArray = Base64.getDecoder().decode(value)

private fun encode(value: ByteArray): String = Base64.getEncoder().encodeToString(value)
