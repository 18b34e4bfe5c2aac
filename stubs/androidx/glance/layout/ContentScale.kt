// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: how an Image is scaled into its bounds.
package androidx.glance.layout

@JvmInline
value class ContentScale(private val value: Int) {
    override fun toString() = if (value == 1) "Fit" else "ContentScale($value)"

    companion object {
        @get:JvmName("getFit_Ae3V0ko")
        val Fit = ContentScale(1)
    }
}
