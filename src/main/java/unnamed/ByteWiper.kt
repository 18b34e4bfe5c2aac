package unnamed

/** Overwrites key material with zeros once it is no longer needed. */
object ByteWiper {
    @JvmStatic
    fun wipe(bytes: ByteArray) {
        bytes.fill(0)
    }
}
