/*
 * Checks the password length, derives keys from the password, and logs in with the derived salt
 * and hash parameters. It then stores a copy of the sync data key, completes the login and wipes
 * the derived keys. Every exception except cancellation is returned as Result.failure instead of
 * being thrown.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class PasswordKeyCreation(
    private val password: String,
    private val networkSource: NetworkSource,
    private val salt: String?,
    private val hashParamA: String?,
    private val hashParamB: String?,
    private val hashParamC: String?,
    private val email: String?,
    private val deviceId: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            // Lengths from 8 to 256 pass, so a 7-character password throws here and is returned as
            // Result.failure before any key is derived.
            if (password.length !in 8..256) {
                throw IllegalArgumentException("Password must be between 8 and 256 characters.")
            }
            // This new salt is sent in the login request alongside the salt from key derivation.
            val loginRequestSaltBase64 = networkSource.saltGenerator.generate()
            val keyDerivationResult = networkSource.cryptoHelper.deriveKey(
                password.toCharArray(),
                salt, hashParamA, hashParamB, hashParamC,
            )
            val loginResponse = networkSource.authApi.login(
                LoginRequest(
                    email,
                    keyDerivationResult.salt,
                    loginRequestSaltBase64,
                    keyDerivationResult.hashParamA,
                    keyDerivationResult.hashParamB,
                    keyDerivationResult.hashParamC,
                    networkSource.deviceInfo.getDeviceInfo().toString(),

                    ),
            )
            require(keyDerivationResult.syncDataKey.size == 32) { "Invalid sync data key length." }
            // A copy is stored, so wiping the original below leaves this copy intact.
            networkSource.cryptoHelper.setSyncDataKey(keyDerivationResult.syncDataKey.copyOf())
            // The derived keys are wiped once login completion has run, whether it succeeded or not
            try {
                networkSource.completeLogin(
                    loginResponse,
                    password,
                    keyDerivationResult.masterKey,
                    deviceId
                )
            } finally {
                ByteWiper.wipe(keyDerivationResult.masterKey)
                ByteWiper.wipe(keyDerivationResult.syncDataKey)
            }
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            // Rethrown so that coroutine cancellation keeps propagating.
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
