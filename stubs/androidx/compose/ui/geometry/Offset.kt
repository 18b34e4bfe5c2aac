/*
 * Plain stand-in for Compose UI's geometry Offset as this app calls it: a point (x, y) in pixels, packed into one
 * long as Compose packs it (x's float bits in the high 32 bits, y's in the low).
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
