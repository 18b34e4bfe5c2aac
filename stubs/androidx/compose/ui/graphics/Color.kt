// Plain stand-in for Compose UI's Color as the Glance stand-in calls it: an sRGB colour packed as ARGB in the high
// 32 bits of a ULong, the Long form the Java callers hand over.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

/** A colour from its 0xAARRGGBB value. */
fun Color(color: Long): Color = Color((color and 0xffffffffL).toULong() shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
