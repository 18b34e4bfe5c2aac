// Plain stand-in for Glance (androidx.glance.layout) as this app calls it: how a Column places its children.
package androidx.glance.layout

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    @JvmInline
    value class Horizontal(val value: Int) {
        override fun toString() = when (value) {
            0 -> "Start"
            1 -> "CenterHorizontally"
            else -> "End"
        }
    }

    @JvmInline
    value class Vertical(val value: Int) {
        override fun toString() = when (value) {
            0 -> "Top"
            1 -> "CenterVertically"
            else -> "Bottom"
        }
    }

    companion object {
        val Top = Vertical(0)
        val CenterVertically = Vertical(1)
        val Start = Horizontal(0)
        val CenterHorizontally = Horizontal(1)
    }
}
