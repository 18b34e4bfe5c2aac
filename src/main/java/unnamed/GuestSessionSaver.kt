/*
 * Registers an account from the guest form. On success it switches off biometric unlock, clears
 * the session store, optionally saves the pending guest-data choice, and publishes the returned
 * token. On failure it publishes a user-facing error. In both cases it ends by clearing the
 * loading flag, so the UI stays busy until the register call returns.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import ir.calnolin.budgetmanagement.BudgetApp
import kotlinx.coroutines.CoroutineScope

class GuestSessionSaver(
    private val authRepository: AuthRepository,
    private val normalizedPhone: String,
    private val password: String,
    private val username: MutableState<String>,
    private val repeatPassword: MutableState<String>,
    private val context: Context,
    private val app: BudgetApp,
    private val rememberGuest: Boolean,
    private val prefsStore: PreferencesStore,
    private val moveGuestData: MutableState<Boolean>,
    private val success: MutableState<String>,
    private val isLoggedIn: Boolean,
    private val error: MutableState<String>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Username and repeat password are read from live form state at this moment; phone and
        // password were fixed when this object was built.
        val registerRequest =
            RegisterRequest(
                normalizedPhone,
                username.value,
                password,
                repeatPassword.value
            )
        val result = authRepository.register(registerRequest)
        result.onSuccess { response ->
            val masterKey =
                androidx.security.crypto.MasterKey
                    .Builder(context.applicationContext)
                    .setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM)
                    .build()
            val securePreferences =
                androidx.security.crypto.EncryptedSharedPreferences.create(
                    context.applicationContext,
                    "budget_secure_prefs",
                    masterKey,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            // The new account starts with biometric unlock off; apply writes in the background.
            securePreferences
                .edit()
                .putBoolean(
                    "biometric_enabled",
                    false
                ).apply()
            app.container.sessionStore.clear()
            if (rememberGuest) {
                // commit writes synchronously and returns whether it succeeded, which check needs.
                // The discard flag is the inverse of moveGuestData: false when guest data should
                // be moved, true otherwise.
                val saved =
                    prefsStore.preferences
                        .edit()
                        .putString("pending_registration_phone", normalizedPhone)
                        .putBoolean(
                            "pending_registration_discard",
                            moveGuestData.value != true
                        ).commit()
                // If the write fails, check throws, so the token is not published and the loading
                // reset below is not reached.
                check(saved) { "Unable to save guest state." }
            }
            success.value = response.token
        }
        result.onFailure { exception ->
            error.value =
                ErrorMessageMapper.toUserMessage(
                    exception,
                    isLoggedIn,
                    RegisterType.REGISTER
                )
        }
        loading.value = false
    }
}
