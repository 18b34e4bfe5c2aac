package unnamed

import android.content.Context
import ir.calnolin.budgetmanagement.BudgetApp
import java.io.UncheckedIOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Signs in to the server with phone and password (NetworkSource.signIn: the keys are derived from the password, the
 * session and the offline password verifier are saved). Then the guest data choice is applied (discardPending
 * deletes it, else it stays as the account's), the account session opens and onSuccess runs. Failures are shown in
 * errorMessage. The password setup flag and the sign-in dialog's states are the caller's; an account sign-in leaves
 * them as they are.
 */
class PhoneSignInTask(
    private val apiService: NetworkSource,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") setupPassword: Boolean,
    private val discardPending: Boolean,
    private val password: MutableValue,
    private val application: BudgetApp,
    @Suppress("UNUSED_PARAMETER") localPasswordStore: LocalPasswordStore,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val onSuccess: ActionCallback2,
    private val isLoading: MutableValue,
    private val isFarsi: Boolean,
    private val errorMessage: MutableValue,
    @Suppress("UNUSED_PARAMETER") passwordSetupPending: MutableValue,
    @Suppress("UNUSED_PARAMETER") showSignInDialog: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = apiService.signIn(phone, password.value as String).mapCatching {
            withContext(Dispatchers.IO) {
                val container = application.container()
                val guest = container.guestModeStore
                // The guest workspace ends either way: its data is deleted, or stays as the account's.
                if (discardPending) container.deleteGuestData() else guest.reset()
                guest.activeState.updateState(null, false)
                container.sessionRepository.setOpen(true)
            }
        }
        isLoading.setValue(false)
        result.onSuccess {
            password.setValue("")
            onSuccess.invoke()
        }
        result.onFailure {
            // A connection that failed reads as the connection's own error.
            errorMessage.setValue(SignInErrors.message(isFarsi, (it as? UncheckedIOException)?.cause ?: it))
        }
    }
}
