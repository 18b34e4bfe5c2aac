/*
 * encode draws a fresh salt and nonce on each call, derives the key, authenticates the header as
 * additional data and returns the header followed by the ciphertext with its GCM tag. decode
 * checks the magic and version, slices the salt and nonce from fixed offsets, derives the same key
 * and decrypts with the same header bytes as additional data before parsing the JSON. Both
 * directions turn each table into rows through EntityJsonMapper, with separate variants for
 * writing and reading.
 */
package unnamed

import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup file: a header (magic "BMBK", format version, PBKDF2 salt, AES-GCM nonce) and the
 * JSON of the tables sealed with AES-256-GCM under a key derived from the password with
 * PBKDF2-HMAC-SHA256 (the sealed JSON and its nonce: an EncryptedPayload). The header is
 * authenticated too, so a wrong password or a changed byte fails decode.
 */
object BackupCodec {
    private val MAGIC = "BMBK".toByteArray(Charsets.US_ASCII)
    private const val VERSION: Byte = 1
    private const val SALT_SIZE = 16
    private const val NONCE_SIZE = 12
    private const val ITERATIONS = 120_000
    /**
     * 4 + 1 + 16 + 12 = 33 bytes: the version at offset 4, the salt at 5 to 20, the nonce at 21 to
     * 32, and the ciphertext from 33.
     */
    private val HEADER_SIZE = MAGIC.size + 1 + SALT_SIZE + NONCE_SIZE

    fun encode(data: BackupData, password: CharArray): ByteArray {
        val random = SecureRandom()
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val nonce = ByteArray(NONCE_SIZE).also(random::nextBytes)
        val header = MAGIC + VERSION + salt + nonce
        val cipher = cipher(Cipher.ENCRYPT_MODE, password, salt, nonce)
        cipher.updateAAD(header)
        val payload = EncryptedPayload(cipher.doFinal(toJson(data).toString().toByteArray(Charsets.UTF_8)), nonce)
        // The nonce is already in the header, so only the ciphertext follows it.
        return header + payload.ciphertext
    }

    /** A wrong password (or a changed byte) fails with "Wrong password, or the backup file is damaged." */
    fun decode(bytes: ByteArray, password: CharArray): BackupData {
        // A file no longer than the 33-byte header fails here.
        require(bytes.size > HEADER_SIZE && bytes.copyOfRange(0, MAGIC.size).contentEquals(MAGIC)) { "Not a backup file." }
        require(bytes[MAGIC.size] == VERSION) { "Unsupported backup version ${bytes[MAGIC.size]}." }
        val salt = bytes.copyOfRange(MAGIC.size + 1, MAGIC.size + 1 + SALT_SIZE)
        val payload = EncryptedPayload(bytes.copyOfRange(HEADER_SIZE, bytes.size), bytes.copyOfRange(HEADER_SIZE - NONCE_SIZE, HEADER_SIZE))
        val cipher = cipher(Cipher.DECRYPT_MODE, password, salt, payload.nonce)
        // The same 33 header bytes must be given as in encode, so a changed version, salt or nonce
        // fails the tag check.
        cipher.updateAAD(bytes, 0, HEADER_SIZE)
        val json = try {
            cipher.doFinal(payload.ciphertext)
        } catch (e: AEADBadTagException) {
            throw IllegalArgumentException("Wrong password, or the backup file is damaged.", e)
        }
        return fromJson(JSONObject(String(json, Charsets.UTF_8)))
    }

    private fun cipher(mode: Int, password: CharArray, salt: ByteArray, nonce: ByteArray): Cipher {
        // Runs 120,000 iterations for a 256-bit key on every call; clearPassword in finally wipes
        // the spec's copy of the password even if derivation throws.
        val spec = PBEKeySpec(password, salt, ITERATIONS, 256)
        val key = try {
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        }
    }

    // The variants are EntityJsonMapper's: one writer and one reader per table.
    private fun toJson(data: BackupData) = JSONObject()
        .put("categories", array(data.categories, 20))
        .put("transactions", array(data.transactions, 21))
        .put("budgetLimits", array(data.budgetLimits, 8))
        .put("debtCredits", array(data.debtCredits, 9))
        .put("debtPayments", array(data.debtPayments, 10))
        .put("savingGoals", array(data.savingGoals, 11))
        .put("savingGoalOperations", array(data.savingGoalOperations, 12))

    /**
     * Each key must match toJson's; getJSONArray throws JSONException when a table is missing.
     */
    private fun fromJson(json: JSONObject) = BackupData(
        categories = list(json, "categories", 13),
        transactions = list(json, "transactions", 14),
        budgetLimits = list(json, "budgetLimits", 15),
        debtCredits = list(json, "debtCredits", 16),
        debtPayments = list(json, "debtPayments", 17),
        savingGoals = list(json, "savingGoals", 18),
        savingGoalOperations = list(json, "savingGoalOperations", 19)
    )

    private fun array(rows: List<Any>, variant: Int): JSONArray {
        val mapper = EntityJsonMapper(variant)
        return JSONArray().apply { rows.forEach { put(mapper.invoke(it)) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> list(json: JSONObject, key: String, variant: Int): List<T> {
        val mapper = EntityJsonMapper(variant)
        val rows = json.getJSONArray(key)
        // The cast is unchecked, so a mapper returning another type fails only where the list is
        // used.
        return List(rows.length()) { mapper.invoke(rows.getJSONObject(it)) as T }
    }
}
