/*
 * Requests an SMS one-time code for the phone, with purpose PASSWORD_RESET for variant 0 and
 * REGISTER otherwise. It stores the returned token on success or a mapped error message on
 * failure, then clears the loading flag.
 */
package unnamed

class SendOtpSmsLambda(private val repository: NetworkSource, private val phone: String, private val tokenState: gz1, private val isRetry: Boolean, private val errorState: gz1, private val loadingState: gz1, private val variant: Int) {

    suspend operator fun invoke(scope: CoroutineContextHolder) {
        val purpose = if (this.variant == 0) "PASSWORD_RESET" else "REGISTER"
        val result = this.repository.sendOtp(this.phone, "sms", purpose)

        result.onSuccess {
            this.tokenState.value = it.token
        }

        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull != null) {
            val msg = ErrorHandler.getErrorMessage(exceptionOrNull, this.isRetry, OtpRequest.OTP_REQUEST)
            this.errorState.value = msg
        }

        this.loadingState.value = false
    }
}
