package unnamed

import org.json.JSONObject

/**
 * A sign-in's first step: the account's identifier (phone), the key salt and hash parameters the client derived its
 * keys with (the server refuses ones the account no longer uses), a random client nonce, and this device's info
 * (JSON text).
 */
class LoginRequest(
    val identifier: String?,
    val kdfSalt: String,
    val clientNonce: String,
    val kdfAlgorithm: String,
    val kdfIterations: String,
    val kdfKeyLength: String,
    val deviceInfo: String,
)

/**
 * The server's challenge to a LoginRequest: the login token and the server nonce, with the request's identifier and
 * client nonce. completeLogin answers it with the password's proof.
 */
class LoginResponse(
    val identifier: String?,
    val clientNonce: String,
    val loginToken: String,
    val serverNonce: String,
)

/** Starts a sign-in (needs no token). A refusal throws LocalizedException with the server's status and message. */
fun AuthApi.login(request: LoginRequest): LoginResponse {
    val body = JSONObject()
        .put("phone", request.identifier)
        .put("kdf_salt", request.kdfSalt)
        .put("client_nonce", request.clientNonce)
        .put("kdf_algorithm", request.kdfAlgorithm)
        .put("kdf_iterations", request.kdfIterations)
        .put("kdf_key_length", request.kdfKeyLength)
        .put("device_info", request.deviceInfo)
    val answer = signInCall("/api/v1/auth/login", body)
    return LoginResponse(request.identifier, request.clientNonce, answer.getString("login_token"), answer.getString("server_nonce"))
}

/**
 * Ends a sign-in with the proof of the password (HMAC-SHA256 of "clientNonce:serverNonce" under the auth key); the
 * answer is the new session (tokens, user and device ids, key salt and envelopes, role).
 */
fun AuthApi.completeLogin(loginToken: String, proof: String, deviceId: String): JSONObject =
    signInCall(
        "/api/v1/auth/login/complete",
        JSONObject().put("login_token", loginToken).put("proof", proof).put("device_id", deviceId),
    )

private fun AuthApi.signInCall(path: String, body: JSONObject): JSONObject {
    val response = client.api.request("POST", path, body)
    if (!response.isSuccessful) {
        throw LocalizedException(response.statusCode, response.errorCode(), response.errorMessage("ورود انجام نشد."), null)
    }
    return response.json()
}
