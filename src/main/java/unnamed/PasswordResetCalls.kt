package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** An SMS code the server sent: token names it in the request that checks the code. */
class OtpTicket(val token: String)

/**
 * A started password reset, as completePasswordReset takes it: id is the reset token, code and nonce the recovery
 * key's envelope and its nonce, accessToken the account's kdf salt and refreshToken its phone number.
 */
class PasswordResetTicket(
    val id: String,
    val code: String,
    val nonce: String,
    val accessToken: String,
    val refreshToken: String,
)

/** The phone number each SMS code token was sent to (a reset is started with the token). */
private val otpPhones = ConcurrentHashMap<String, String>()

/** Asks the server to send an SMS code to phone for purpose (REGISTER or PASSWORD_RESET). */
suspend fun NetworkSource.sendOtp(phone: String, channel: String, purpose: String): Result<OtpTicket> =
    withContext(Dispatchers.IO) {
        runCatching {
            val body = JSONObject().put("phone", phone).put("channel", channel).put("purpose", purpose)
            val ticket = OtpTicket(post("/api/v1/auth/otp/send", body).getString("token"))
            otpPhones[ticket.token] = phone
            ticket
        }
    }

/** Checks the SMS code and the recovery key (its auth secret, from the account's salt) and starts the reset. */
suspend fun NetworkSource.startPasswordReset(otpToken: String, code: String, recoveryKey: String): Result<PasswordResetTicket> =
    withContext(Dispatchers.IO) {
        runCatching {
            val phone = otpPhones[otpToken] ?: throw IllegalStateException("No SMS code was sent for this reset.")
            val salt = post("/api/v1/auth/prelogin", JSONObject().put("phone", phone)).getString("kdf_salt")
            val body = JSONObject().put("phone", phone).put("otp_token", otpToken).put("code", code)
                .put("recovery_auth_secret", AccountKeys.authSecret(recoveryKey, salt))
            val answer = post("/api/v1/auth/password/reset/start", body)
            otpPhones.remove(otpToken)
            PasswordResetTicket(
                answer.getString("reset_token"),
                answer.getString("recovery_key_envelope"),
                answer.getString("recovery_key_nonce"),
                salt,
                phone,
            )
        }
    }

/**
 * Sets the new password: the account's master key is wrapped for it (AccountKeys.reset) and sent with this device's
 * info. The server signs the device in; its tokens are stored and the password is kept for the offline check.
 */
suspend fun NetworkSource.completePasswordReset(
    resetToken: String,
    password: String,
    recoveryKey: String,
    recoveryKeyEnvelope: String,
    recoveryKeyNonce: String,
    kdfSalt: String,
    phone: String,
): Result<Unit> = withContext(Dispatchers.IO) {
    runCatching {
        val keys = AccountKeys.reset(password, recoveryKey, kdfSalt, recoveryKeyEnvelope, recoveryKeyNonce)
        val body = JSONObject()
            .put("reset_token", resetToken)
            .put("new_auth_secret", keys.authSecret)
            .put("kdf_salt", keys.kdfSalt)
            .put("password_key_envelope", keys.passwordKeyEnvelope)
            .put("password_key_nonce", keys.passwordKeyNonce)
            .put("device_info", DeviceInfoProvider(appContext).getDeviceInfo())
        val answer = post("/api/v1/auth/password/reset/complete", body)
        val container = (appContext as BudgetApp).container()
        container.sessionRepository.prefs.edit()
            .putString("access_token", answer.getString("access_token"))
            .putString("refresh_token", answer.getString("refresh_token"))
            .commit()
        container.localPasswordStore().savePassword(phone, password)
    }
}

/** The password-reset screen's clock: while composed, sets now to the current time once a second (the countdown). */
class ResetCodeClock(private val now: TrackedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
