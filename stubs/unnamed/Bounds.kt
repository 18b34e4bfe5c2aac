/* Plain stand-in for Compose UI's geometry Rect as this app calls it: left, top, right and bottom. */
package unnamed

data class Bounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    companion object {
        @JvmField
        val Zero = Bounds(0.0f, 0.0f, 0.0f, 0.0f)
    }
}
