package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Account sign-in state. restoreSession opens the stored account session, if there is one; register creates an
 * account on the server.
 */
class AuthRepository(private val sessionRepository: SessionRepository, private val networkSource: NetworkSource) {
    /** The stored session's tokens and keys (a password change saves its new ones here). */
    @JvmField
    val sessionStore: IdGenerator = networkSource.idGenerator

    suspend fun restoreSession(): Result<Unit> {
        if (!sessionRepository.hasStoredSession()) {
            return Result.failure(IllegalStateException("No stored session"))
        }
        sessionRepository.setOpen(true)
        return Result.success(Unit)
    }

    /** Creates the account with the SMS code and the secrets derived from the password (AccountKeys). */
    suspend fun register(request: RegisterRequest): Result<RegisterResponse> = withContext(Dispatchers.IO) {
        runCatching {
            val keys = AccountKeys.create(request.password)
            val body = JSONObject()
                .put("phone", request.phone)
                .put("otp_token", request.otpToken)
                .put("code", request.code)
                .put("auth_secret", keys.authSecret)
                .put("recovery_auth_secret", keys.recoveryAuthSecret)
                .put("kdf_salt", keys.kdfSalt)
                .put("password_key_envelope", keys.passwordKeyEnvelope)
                .put("password_key_nonce", keys.passwordKeyNonce)
                .put("recovery_key_envelope", keys.recoveryKeyEnvelope)
                .put("recovery_key_nonce", keys.recoveryKeyNonce)
            networkSource.post("/api/v1/auth/register", body)
            RegisterResponse(keys.recoveryKey)
        }
    }
}
