package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's encryption helper, handed to the sync repository: derives the account keys from a password and keeps
 * the sync data key (data_key_b64, in encrypted preferences).
 */
class CryptoHelper(@JvmField val context: Context) {
    val prefs: SharedPreferences by lazy {
        val app = context.applicationContext
        val masterKey = MasterKey.Builder(app).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        EncryptedSharedPreferences.create(
            app, PREFS, masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /**
     * Derives the keys of password with PBKDF2 over the account's salt and hash parameters (algorithm, iterations,
     * length in bits), as the server keeps them for the account; a null parameter takes the app's default and a null
     * salt a new random one. The derived bytes are, in order: the auth key (32 bytes, the auth secret an account is
     * registered with), the key of the account key envelope (32), and the sync data key (the rest, 32 with the
     * default length). As AccountKeys derives them, so an account registered there signs in here.
     */
    fun deriveKey(
        password: CharArray,
        salt: String?,
        algorithm: String?,
        iterations: String?,
        keyLength: String?,
    ): KeyDerivationResult {
        val saltBytes = salt?.let { Base64.getDecoder().decode(it) } ?: ByteArray(16).also { random.nextBytes(it) }
        val usedAlgorithm = algorithm ?: ALGORITHM
        val usedIterations = iterations?.toInt() ?: ITERATIONS
        val usedLength = keyLength?.toInt() ?: KEY_LENGTH
        require(usedLength >= 512 && usedLength % 8 == 0) { "Unsupported key length $usedLength." }
        val spec = PBEKeySpec(password, saltBytes, usedIterations, usedLength)
        val derived = try {
            SecretKeyFactory.getInstance(usedAlgorithm).generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
        try {
            return KeyDerivationResult(
                Base64.getEncoder().encodeToString(saltBytes),
                usedAlgorithm,
                usedIterations.toString(),
                usedLength.toString(),
                derived.copyOfRange(64, derived.size),
                derived.copyOfRange(0, 32),
            )
        } finally {
            derived.fill(0)
        }
    }

    /**
     * The sync data key of password over the account's salt, with the app's default hash parameters (as an account
     * is registered); the caller wipes it.
     */
    fun deriveKey(salt: String, password: CharArray): ByteArray {
        val keys = deriveKey(password, salt, null, null, null)
        keys.masterKey.fill(0)
        return keys.syncDataKey
    }

    /** Keeps key as the sync data key, then runs onKept. */
    fun setKey(key: SecretKey, onKept: () -> Unit) {
        setSyncDataKey(key.encoded)
        onKept()
    }

    /** Keeps key as the sync data key and wipes the array. */
    fun setSyncDataKey(key: ByteArray) {
        try {
            check(prefs.edit().putString(KEY_DATA, Base64.getEncoder().encodeToString(key)).commit()) {
                "Unable to save the sync data key."
            }
        } finally {
            key.fill(0)
        }
    }

    /** Whether a sync data key is kept (an account signed in on this device). */
    fun hasSyncDataKey(): Boolean = prefs.getString(KEY_DATA, null) != null

    /**
     * Seals a sync record with the sync data key (AES-256-GCM, a new 12-byte nonce, aad bound to it): Base64 of the
     * ciphertext and of the nonce.
     */
    fun encryptRecord(plain: ByteArray, aad: ByteArray): Pair<String, String> {
        val nonce = ByteArray(12).also { random.nextBytes(it) }
        val sealed = recordCipher(Cipher.ENCRYPT_MODE, nonce, aad).doFinal(plain)
        val encoder = Base64.getEncoder()
        return encoder.encodeToString(sealed) to encoder.encodeToString(nonce)
    }

    /** Opens what encryptRecord sealed; a wrong key, nonce or aad throws AEADBadTagException. */
    fun decryptRecord(ciphertext: String, nonce: String, aad: ByteArray): ByteArray {
        val decoder = Base64.getDecoder()
        return recordCipher(Cipher.DECRYPT_MODE, decoder.decode(nonce), aad).doFinal(decoder.decode(ciphertext))
    }

    private fun recordCipher(mode: Int, nonce: ByteArray, aad: ByteArray): Cipher {
        val key = Base64.getDecoder().decode(checkNotNull(prefs.getString(KEY_DATA, null)) { "No sync data key." })
        try {
            return Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
                updateAAD(aad)
            }
        } finally {
            key.fill(0)
        }
    }

    private companion object {
        const val PREFS = "budget_crypto_prefs"
        const val KEY_DATA = "data_key_b64"
        const val ALGORITHM = "PBKDF2WithHmacSHA256"
        const val ITERATIONS = 120_000
        const val KEY_LENGTH = 768
        val random = SecureRandom()
    }
}

/**
 * What CryptoHelper.deriveKey gives: the salt (Base64) and the hash parameters used (hashParamA the algorithm,
 * hashParamB the iterations, hashParamC the length in bits), the sync data key, and the master key, the auth key that
 * proves the password to the server. The caller wipes both keys.
 */
class KeyDerivationResult(
    val salt: String,
    val hashParamA: String,
    val hashParamB: String,
    val hashParamC: String,
    val syncDataKey: ByteArray,
    val masterKey: ByteArray,
)
