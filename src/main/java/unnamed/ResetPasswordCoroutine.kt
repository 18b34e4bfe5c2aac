/*
 * Resets a password in two network steps. A successful start yields a token whose fields feed
 * completePasswordReset. Full success refreshes the session and calls onSuccess. A failure at
 * either step stores a mapped user message in resultState.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

import ir.calnolin.budgetmanagement.BudgetApp

suspend fun ResetPasswordCoroutine(
    repository: NetworkSource,
    email: String,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    confirmState: MutableState<String>,
    appContext: Context,
    onSuccess: () -> Unit,
    rememberMe: Boolean,
    resultState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    val action = AuthAction.RESET_PASSWORD
    // The password is trimmed here and again in the second step, so surrounding spaces are never
    // sent.
    val emailResult = repository.startPasswordReset(
        email,
        emailState.value,
        passwordState.value.trim()
    )
    emailResult.onSuccess { token ->
        val otpResult = repository.completePasswordReset(
            token.id,
            confirmState.value,
            passwordState.value.trim(),
            token.code,
            token.nonce,
            token.accessToken,
            token.refreshToken
        )
        otpResult.onSuccess {
            val app = appContext.applicationContext as BudgetApp
            // The session refresh is called before onSuccess.
            app.container().sessionRepository.refresh()
            onSuccess()
        }
        val error = otpResult.exceptionOrNull()
        if (error != null) {
            resultState.value =
                unnamed.ErrorMessageMapper.toUserMessage(error, rememberMe, action)
        }
    }
    // This is non-null only when the first step failed, so a second-step failure is not
    // overwritten.
    val emailError = emailResult.exceptionOrNull()
    if (emailError != null) {
        resultState.value = unnamed.ErrorMessageMapper.toUserMessage(emailError, rememberMe, action)
    }
    // This runs after both checks, so loading ends on success and on either failure.
    loadingState.value = false
}
