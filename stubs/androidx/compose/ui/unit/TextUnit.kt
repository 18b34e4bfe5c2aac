// Plain stand-in for Compose UI's TextUnit as the Glance stand-in calls it: a font size in sp, packed in a Long
// (unit in the high 32 bits, the float's bits in the low 32), the form the Java callers hand over.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString() = "${value.toString().removeSuffix(".0")}sp"
}

val Int.sp: TextUnit get() = TextUnit(0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xffffffffL))
