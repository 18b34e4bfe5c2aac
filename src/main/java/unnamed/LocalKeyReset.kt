/*
 * Re-derives the account key from the password and stored salt, installs it, then clears local
 * credentials and detaches sync. Only the checks, the key derivation and the key install can fail
 * the returned Result; later steps are best-effort.
 */
package unnamed

suspend fun localKeyReset(
    password: String,
    vault: NetworkSource
): Result<Unit> {
    return runCatching<Unit> {
        // An empty password fails the Result before any store is touched.
        require(password.length > 0) { "Password must not be empty." }
        val idGenerator = vault.idGenerator
        val cryptoHelper = vault.cryptoHelper
        require(idGenerator.isSignedIn()) { "Not signed in." }
        // A blank salt counts the same as a missing one.
        val salt = idGenerator.prefs.getString("kdf_salt", null)
            ?.takeIf { it.isNotBlank() }
            ?: error("Account key salt is missing.")
        val key = cryptoHelper.deriveKey(salt, password.toCharArray())
        try {
            vault.keyManager.setKey(KeyUtils.secretKeyFrom(key), VaultAction(vault, 4))
        } finally {
            // The derived key bytes are zeroed even when setKey throws.
            key.fill(0)
        }
        // Each cleanup step has its own runCatching, so one failure neither skips the rest nor
        // fails the Result.
        runCatching { vault.syncRepository.syncAllEntities() }
        runCatching { cryptoHelper.prefs.edit().remove("data_key_b64").apply() }
        runCatching {
            vault.localStore.prefs.edit()
                .remove("local_password_verifier")
                .remove("local_password_salt")
                .remove("local_password_iterations")
                .remove("last_login_identifier")
                .apply()
            vault.localStore.clear()
        }
        // Failures while resetting the sync state are ignored
        runCatching {
            val current = vault.syncStateStore.get()
            vault.syncStateStore.update(current.copy(accountId = null, syncEnabled = false))
        }
    }
}
