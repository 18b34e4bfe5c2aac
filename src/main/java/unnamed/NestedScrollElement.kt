/*
 * Compose modifier element that builds a NestedScrollNode for a connection and, on update, gives
 * the node a new dispatcher. Equality uses only the connection, so Compose skips update while an
 * equal connection is supplied.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class NestedScrollElement(
    private val connection: NestedScrollConnection
) : ModifierNodeElement<NestedScrollNode>() {
    override fun InspectorInfo.inspectableProperties() {
        name = "nestedScroll"
        properties["connection"] = connection
        properties["dispatcher"] = null
    }

    override fun create() = NestedScrollNode(connection, dispatcher = null)

    override fun hashCode(): Int = connection.hashCode() * 31

    override fun equals(other: Any?): Boolean = other is NestedScrollElement && other.connection == connection

    override fun update(node: NestedScrollNode) {
        node.connection = connection
        // Release the old dispatcher only if it still points at this node
        if (node.dispatcher.nestedScrollScope === node) {
            node.dispatcher.nestedScrollScope = null
        }
        // A fresh dispatcher is installed on every update, whether or not the node is attached.
        node.dispatcher = NestedScrollDispatcher()
        if (node.isAttached) {
            node.dispatcher.nestedScrollScope = node
            node.dispatcher.lastParent = null
            node.cachedParent = null
            // The provider reads the node's scope each time it is called, while the next line
            // stores the current one.
            node.dispatcher.scopeProvider = { node.coroutineScope }
            node.dispatcher.coroutineScope = node.coroutineScope
        }
    }
}
