package unnamed

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The secrets a new account is registered with. The password and a random recovery key are each stretched with
 * PBKDF2-SHA256 over one random salt into 64 bytes: the first 32 are the auth secret (all the server checks; it never
 * sees the password), the last 32 the AES-GCM key that wraps the account's random 32-byte master key. Values are
 * Base64; the recovery key is upper-case hex in groups of four.
 */
class AccountKeys private constructor(
    val recoveryKey: String,
    val kdfSalt: String,
    val authSecret: String,
    val recoveryAuthSecret: String,
    val passwordKeyEnvelope: String,
    val passwordKeyNonce: String,
    val recoveryKeyEnvelope: String,
    val recoveryKeyNonce: String,
) {
    companion object {
        private const val ITERATIONS = 120_000
        private val random = SecureRandom()

        fun create(password: String): AccountKeys {
            val salt = bytes(16)
            val masterKey = bytes(32)
            val recoveryKey = bytes(16).joinToString("") { "%02X".format(it) }.chunked(4).joinToString("-")
            val fromPassword = stretch(password, salt)
            val fromRecovery = stretch(recoveryKey, salt)
            try {
                val passwordNonce = bytes(12)
                val recoveryNonce = bytes(12)
                return AccountKeys(
                    recoveryKey,
                    encode(salt),
                    encode(fromPassword.copyOfRange(0, 32)),
                    encode(fromRecovery.copyOfRange(0, 32)),
                    encode(seal(fromPassword, masterKey, passwordNonce)),
                    encode(passwordNonce),
                    encode(seal(fromRecovery, masterKey, recoveryNonce)),
                    encode(recoveryNonce),
                )
            } finally {
                masterKey.fill(0)
                fromPassword.fill(0)
                fromRecovery.fill(0)
            }
        }

        /** The auth secret a password or recovery key gives with the account's salt (Base64, as in create). */
        fun authSecret(secret: String, kdfSalt: String): String {
            val stretched = stretch(secret, decode(kdfSalt))
            try {
                return encode(stretched.copyOfRange(0, 32))
            } finally {
                stretched.fill(0)
            }
        }

        /**
         * The secrets after a password reset: the master key is opened with the recovery key and wrapped again for
         * the new password. The salt and the recovery key's envelope stay as they are.
         */
        fun reset(
            password: String,
            recoveryKey: String,
            kdfSalt: String,
            recoveryKeyEnvelope: String,
            recoveryKeyNonce: String,
        ): AccountKeys {
            val salt = decode(kdfSalt)
            val fromPassword = stretch(password, salt)
            val fromRecovery = stretch(recoveryKey, salt)
            var masterKey = ByteArray(0)
            try {
                masterKey = open(fromRecovery, decode(recoveryKeyEnvelope), decode(recoveryKeyNonce))
                val passwordNonce = bytes(12)
                return AccountKeys(
                    recoveryKey,
                    kdfSalt,
                    encode(fromPassword.copyOfRange(0, 32)),
                    encode(fromRecovery.copyOfRange(0, 32)),
                    encode(seal(fromPassword, masterKey, passwordNonce)),
                    encode(passwordNonce),
                    recoveryKeyEnvelope,
                    recoveryKeyNonce,
                )
            } finally {
                masterKey.fill(0)
                fromPassword.fill(0)
                fromRecovery.fill(0)
            }
        }

        private fun open(stretched: ByteArray, sealed: ByteArray, nonce: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(stretched, 32, 32, "AES"), GCMParameterSpec(128, nonce))
            return cipher.doFinal(sealed)
        }

        private fun decode(value: String): ByteArray = Base64.getDecoder().decode(value)

        private fun stretch(secret: String, salt: ByteArray): ByteArray {
            val spec = PBEKeySpec(secret.toCharArray(), salt, ITERATIONS, 512)
            try {
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            } finally {
                spec.clearPassword()
            }
        }

        private fun seal(stretched: ByteArray, plain: ByteArray, nonce: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(stretched, 32, 32, "AES"), GCMParameterSpec(128, nonce))
            return cipher.doFinal(plain)
        }

        private fun bytes(size: Int): ByteArray = ByteArray(size).also { random.nextBytes(it) }

        private fun encode(value: ByteArray): String = Base64.getEncoder().encodeToString(value)
    }
}
