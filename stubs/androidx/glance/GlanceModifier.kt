// Plain stand-in for Glance (androidx.glance) as this app calls it: a chain of modifier elements that the
// rendered widget keeps and prints.
package androidx.glance

interface GlanceModifier {
    /** Folds the elements, outermost first. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: GlanceModifier): GlanceModifier = other
    }
}

private class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
