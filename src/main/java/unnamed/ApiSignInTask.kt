package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A password typed for an identifier other than the saved account cannot be checked offline: the server is asked
 * first, and once it answers the account sign-in is marked pending (the sign-in dialog goes on from there).
 */
class ApiSignInTask(
    private val apiService: NetworkSource,
    private val isFarsi: Boolean,
    private val isLoading: MutableValue,
    private val passwordSetupPending: MutableValue,
    private val errorMessage: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { runCatching { apiService.ping() } }
        isLoading.setValue(false)
        result.onSuccess { passwordSetupPending.setValue(true) }
        result.onFailure { errorMessage.setValue(SignInErrors.message(isFarsi, it)) }
    }
}
