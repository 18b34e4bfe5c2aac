/*
 * Plain stand-in for Compose UI's ModifierNodeElement as this app calls it: an element that creates its
 * Modifier.Node once per layout node and updates it when an unequal element replaces it.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)

    open fun InspectorInfo.inspectableProperties() {}

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
