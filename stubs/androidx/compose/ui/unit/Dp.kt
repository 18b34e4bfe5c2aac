// Plain stand-in for Compose UI's Dp as this app and the Glance stand-in call it: a length in density-independent pixels.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "${value.toString().removeSuffix(".0")}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
