package unnamed

import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/** Key helpers of the sync code (localKeyReset). */
object KeyUtils {
    /** key's bytes as an AES key (copied: the caller may wipe key). */
    @JvmStatic
    fun secretKeyFrom(key: ByteArray): SecretKey = SecretKeySpec(key, "AES")
}

/**
 * What the key manager runs once localKeyReset's key is kept (kind 4, on the vault it was handed). Its body is not
 * in the first commit: it runs nothing.
 */
class VaultAction(val vault: NetworkSource, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
