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
 * session and the offline password verifier are saved); with restore (the restore dialog's confirm) the deleted account
 * is restored first. Then the guest data choice is applied (discardPending deletes it, else it stays as the account's),
 * the account session opens and onSuccess runs. An account deleted within its restore time opens the restore dialog
 * (showRestoreDialog); other failures are shown in errorMessage.
 */
class PhoneSignInTask(
    private val apiService: NetworkSource,
    private val phone: String,
    private val restore: Boolean,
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
    private val showRestoreDialog: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val typed = password.value as String
        val signIn = if (restore) apiService.restoreAccount(phone, typed) else apiService.signIn(phone, typed)
        val result = signIn.mapCatching {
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
            if ((it as? LocalizedException)?.errorCode == "ACCOUNT_DELETED") {
                showRestoreDialog.setValue(true)
                return
            }
            // A connection that failed reads as the connection's own error.
            errorMessage.setValue(SignInErrors.message(isFarsi, (it as? UncheckedIOException)?.cause ?: it))
        }
    }
}
