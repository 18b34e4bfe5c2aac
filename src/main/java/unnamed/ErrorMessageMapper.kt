package unnamed

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** The account calls whose failures ErrorMessageMapper words. */
enum class RegisterType {
    REGISTER,
    OTP_REQUEST,
    RESET_PASSWORD,
}

/** RegisterType under the name SendOtpSmsLambda gives it. */
typealias OtpRequest = RegisterType

/** RegisterType under the name ResetPasswordCoroutine gives it. */
typealias AuthAction = RegisterType

/** The text a screen shows for a failed account call: no connection, the server's message, or a general line. */
object ErrorMessageMapper {
    @JvmStatic
    fun toUserMessage(error: Throwable, persian: Boolean, type: RegisterType): String {
        if (error is ConnectException || error is UnknownHostException || error is SocketTimeoutException) {
            return if (persian) "اتصال به سرور برقرار نشد." else "Could not reach the server."
        }
        val detail = error.message
        if (error is IOException && !detail.isNullOrEmpty()) {
            return detail
        }
        return when (type) {
            RegisterType.REGISTER -> if (persian) "ساخت حساب انجام نشد." else "Could not create the account."
            RegisterType.OTP_REQUEST -> if (persian) "ارسال کد پیامکی انجام نشد." else "Could not send the SMS code."
            RegisterType.RESET_PASSWORD -> if (persian) "بازیابی گذرواژه انجام نشد." else "Could not reset the password."
        }
    }
}
