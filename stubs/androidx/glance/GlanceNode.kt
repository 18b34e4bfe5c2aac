// Plain stand-in for Glance (androidx.glance) as this app calls it: the element tree that the widget's composition
// emits (Column, Text, Image, Spacer) and the applier that builds it.
package androidx.glance

import androidx.compose.runtime.AbstractApplier
import androidx.glance.text.TextStyle

internal class GlanceNode(val kind: String) {
    var modifier: GlanceModifier = GlanceModifier
    var text: String? = null
    var style: TextStyle? = null
    var contentDescription: String? = null

    /** Further facts shown after the kind, such as alignment or content scale. */
    var details: String = ""
    val children = mutableListOf<GlanceNode>()
}

/** Builds the tree top-down and calls [onChanged] after each batch of changes. */
internal class GlanceNodeApplier(root: GlanceNode, private val onChanged: () -> Unit) : AbstractApplier<GlanceNode>(root) {
    override fun insertTopDown(index: Int, instance: GlanceNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: GlanceNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }

    override fun onEndChanges() {
        onChanged()
    }
}
