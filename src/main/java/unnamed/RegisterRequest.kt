package unnamed

/**
 * A new account as the registration screen submits it: the phone number, the chosen password, and the SMS code with
 * the token the code was sent under (otp/send).
 */
class RegisterRequest(
    val phone: String,
    val password: String,
    val otpToken: String,
    val code: String,
)

/** A created account; token is its recovery key, shown to the user once. */
class RegisterResponse(val token: String)
