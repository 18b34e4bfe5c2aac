/*
 * Runs a passcode change with the current old and new passcode states, calls onSuccess when the
 * use case succeeds, writes a Persian or English error to errorState when it fails, and finally
 * clears loadingState. The two functions differ only in how the error text is made: one asks
 * ErrorMessages for a message tied to the exception and the change-password operation, the other
 * reports an incorrect current passcode for any failure.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun changePasswordWithError(
    passcodeUseCase: suspend (String, String) -> Result<Unit>,
    oldPasscodeState: MutableState<String>,
    newPasscodeState: MutableState<String>,
    onSuccess: () -> Unit,
    isPersian: Boolean,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    StateUpdater.items
    val oldCode = oldPasscodeState.value
    val newCode = newPasscodeState.value
    val result = passcodeUseCase(oldCode, newCode)
    if (result.isSuccess) onSuccess.invoke()

    result.exceptionOrNull()?.let { throwable ->
        val errorMessage = ErrorMessages.messageFor(
            throwable,
            isPersian,
            AuthOperation.CHANGE_PASSWORD
        )
        StateUpdater.items
        errorState.value = errorMessage
    }

    StateUpdater.items
    // Reached on both outcomes, after onSuccess has run.
    loadingState.value = false
}


suspend fun changePasswordWithoutError(
    passcodeUseCase: suspend (String, String) -> Result<Unit>,
    oldPasscodeState: MutableState<String>,
    newPasscodeState: MutableState<String>,
    onSuccess: () -> Unit,
    isPersian: Boolean,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val oldCode = oldPasscodeState.value
    val newCode = newPasscodeState.value
    val result = passcodeUseCase(oldCode, newCode)

    if (result.isSuccess) {
        onSuccess.invoke()
    }

    result.exceptionOrNull()?.let {
        errorState.value = if (isPersian) {
            "گذرواژه فعلی نادرست است."
        } else {
            "The current passcode is incorrect."
        }
    }

    loadingState.value = false
}
