package unnamed

import android.content.Context
import android.os.Build
import ir.calnolin.budgetmanagement.BudgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Signs in to the server with phone and password. On success the tokens are stored, the password is kept for the
 * offline check, the guest data choice is applied (discardPending deletes it) and onSuccess runs. When the server
 * asks for a password setup, the sign-in dialog is opened instead. Failures are shown in errorMessage.
 */
class PhoneSignInTask(
    private val apiService: NetworkSource,
    private val phone: String,
    private val setupPassword: Boolean,
    private val discardPending: Boolean,
    private val password: MutableValue,
    private val application: BudgetApp,
    private val localPasswordStore: LocalPasswordStore,
    private val context: Context,
    private val onSuccess: ActionCallback2,
    private val isLoading: MutableValue,
    private val isFarsi: Boolean,
    private val errorMessage: MutableValue,
    private val passwordSetupPending: MutableValue,
    private val showSignInDialog: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val secret = password.value as String
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val answer = apiService.login(phone, secret, Build.MODEL ?: "Android")
                if (answer.optBoolean("password_setup_required", false) && !setupPassword) {
                    return@runCatching false
                }
                val container = application.container()
                container.sessionRepository.prefs.edit()
                    .putString("access_token", answer.optString("access_token", answer.optString("accessToken")))
                    .putString("refresh_token", answer.optString("refresh_token", answer.optString("refreshToken")))
                    .commit()
                localPasswordStore.savePassword(phone, secret)
                val guest = container.guestModeStore
                if (discardPending) {
                    guest.reset()
                } else {
                    guest.preferences.edit().remove("pending_registration_phone")
                        .remove("pending_registration_discard").commit()
                }
                guest.activeState.updateState(null, false)
                container.sessionRepository.setOpen(true)
                true
            }
        }
        isLoading.setValue(false)
        result.onSuccess { signedIn ->
            if (signedIn) {
                password.setValue("")
                onSuccess.invoke()
            } else {
                passwordSetupPending.setValue(true)
                showSignInDialog.setValue(true)
            }
        }
        result.onFailure { errorMessage.setValue(SignInErrors.message(isFarsi, it)) }
    }
}
