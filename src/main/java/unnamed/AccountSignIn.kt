package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Signs in to the account of identifier with password: the account's key salt and hash parameters come from
 * prelogin, then PasswordKeyCreation derives the keys, starts the login and completes it.
 */
suspend fun NetworkSource.signIn(identifier: String, password: String): Result<Unit> = withContext(Dispatchers.IO) {
    val creation = runCatching {
        val account = post("/api/v1/auth/prelogin", JSONObject().put("phone", identifier))
        PasswordKeyCreation(
            password,
            this@signIn,
            account.getString("kdf_salt"),
            account.optString("kdf_algorithm").ifEmpty { null },
            account.optString("kdf_iterations").ifEmpty { null },
            account.optString("kdf_key_length").ifEmpty { null },
            identifier,
            idGenerator.generate(),
        )
    }
    creation.getOrElse { return@withContext Result.failure(it) }()
}

/**
 * Answers the server's challenge with the proof made from masterKey (the auth key, not kept), then saves the new
 * session (tokens, account, device, key salt and envelopes) and a verifier of password for the offline check.
 */
fun NetworkSource.completeLogin(response: LoginResponse, password: String, masterKey: ByteArray, deviceId: String) {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(masterKey, "HmacSHA256"))
    val proof = Base64.getEncoder()
        .encodeToString(mac.doFinal("${response.clientNonce}:${response.serverNonce}".toByteArray(Charsets.UTF_8)))
    val session = authApi.completeLogin(response.loginToken, proof, deviceId)
    idGenerator.saveTokens(
        session.getString("access_token"),
        session.getString("refresh_token"),
        session.getString("user_id"),
        session.getString("device_id"),
        session.getString("kdf_salt"),
        session.getString("password_key_envelope"),
        session.getString("password_key_nonce"),
        session.optString("recovery_key_envelope"),
        session.optString("recovery_key_nonce"),
        session.optString("role").ifEmpty { null },
    )
    (appContext as BudgetApp).container().localPasswordStore().savePassword(response.identifier, password)
}
