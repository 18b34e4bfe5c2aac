/* Plain stand-in for Compose UI's IntRect and Rect as this app converts them to and from android.graphics. */
package unnamed

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

data class FloatBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
