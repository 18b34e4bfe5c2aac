// Plain stand-in for Glance (androidx.glance.text) as this app calls it: a font weight (100..900).
package androidx.glance.text

@JvmInline
value class FontWeight(val value: Int) {
    override fun toString() = if (value == 500) "Medium" else "weight $value"

    companion object {
        @get:JvmName("getMedium_WjrlUT0")
        val Medium = FontWeight(500)
    }
}
