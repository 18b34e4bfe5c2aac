package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The password-reset screen's actions, as its function references call them: sending the recovery SMS code
 * (ResetRequestAction) and resetting the password (LoginActionFunction, tag 1). Only these members of this name are
 * here.
 */
object ScreenComposables {
    /**
     * Sends the SMS code for a reset to phone (null when the typed number is not valid) with SendOtpSmsLambda. Once it
     * is sent, the code typed for an earlier one is dropped and the countdown starts; a failure is shown in message.
     */
    @JvmStatic
    fun sendResetCode(
        phone: String?,
        isFarsi: Boolean,
        scope: CoroutineContextHolder,
        loading: MutableValue,
        message: MutableValue,
        otpToken: MutableValue,
        code: MutableValue,
        codeSentAt: TrackedState,
        now: TrackedState,
        source: NetworkSource,
    ) {
        if (loading.value == true) return
        if (phone == null) {
            message.setValue(if (isFarsi) "شماره موبایل معتبر نیست" else "Enter a valid phone number")
            return
        }
        loading.setValue(true)
        message.setValue(null)
        scope.launch {
            SendOtpSmsLambda(source, phone, otpToken as gz1, isFarsi, message as gz1, loading as gz1, 0).invoke(scope)
            if (message.value == null) {
                code.setValue("")
                val sentAt = System.currentTimeMillis()
                codeSentAt.longValue = sentAt
                now.longValue = sentAt
            }
        }
    }

    /**
     * Checks the form (a sent code, a 6-digit code, a recovery key, the password rules) and resets the password with
     * ResetPasswordCoroutine; the first problem found is shown in message instead.
     */
    @JvmStatic
    fun resetPassword(
        source: NetworkSource,
        scope: CoroutineScope,
        focusManager: FocusController,
        onSuccess: Function0<*>,
        loading: MutableState<Any?>,
        otpToken: MutableState<Any?>,
        message: MutableState<Any?>,
        code: MutableState<Any?>,
        recoveryKey: MutableState<Any?>,
        password: MutableState<Any?>,
        context: Context,
        isFarsi: Boolean,
    ) {
        if (loading.value == true) return
        val token = otpToken.value as String? ?: return
        val problem = when {
            (code.value as String).length != 6 -> if (isFarsi) "کد پیامکی ۶ رقمی را وارد کنید" else "Enter the 6-digit SMS code"
            (recoveryKey.value as String).isBlank() -> if (isFarsi) "کلید بازیابی را وارد کنید" else "Enter your recovery key"
            else -> db2.b(password.value as String, isFarsi)
        }
        if (problem != null) {
            message.value = problem
            return
        }
        loading.value = true
        message.value = null
        // clearFocus()
        focusManager.b(false)
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            ResetPasswordCoroutine(
                source, token, code as MutableState<String>, recoveryKey as MutableState<String>,
                password as MutableState<String>, context, { onSuccess.invoke() }, isFarsi, message,
                loading as MutableState<Boolean>,
            )
        }
    }
}
