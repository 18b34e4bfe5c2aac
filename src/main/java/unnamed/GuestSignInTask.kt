package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Opens the guest workspace (no server). On success the passcode field is cleared, the passcode entry is closed and
 * onSuccess runs; a failure is shown in errorMessage.
 */
class GuestSignInTask(
    private val remoteSource: RemoteSource,
    private val onSuccess: ActionCallback2,
    @Suppress("UNUSED_PARAMETER") application: BudgetApp,
    private val passcode: MutableValue,
    private val passcodeRequired: MutableValue,
    private val isLoading: MutableValue,
    private val isFarsi: Boolean,
    private val errorMessage: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = passcode.value as String
        val result = withContext(Dispatchers.IO) { runCatching { remoteSource.enterGuestMode(code) } }
        isLoading.setValue(false)
        result.onSuccess {
            passcode.setValue("")
            passcodeRequired.setValue(false)
            onSuccess.invoke()
        }
        result.onFailure { errorMessage.setValue(SignInErrors.message(isFarsi, it)) }
    }
}
