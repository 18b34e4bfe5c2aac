/*
 * Wraps a two-argument callback in a Compose modifier element whose node holds it; update hands
 * the current callback to an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class ContextMenuGesturesElement(
    private val callbacks: (Any?, Any?) -> Any?
) : ModifierNodeElement<ContextMenuGesturesNode>() {
    override fun create(): ContextMenuGesturesNode = ContextMenuGesturesNode(callbacks)
    override fun update(node: ContextMenuGesturesNode) {
        node.callbacks = callbacks
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality uses the callback's identity, so only the same function instance counts as
        // equal.
        return other is ContextMenuGesturesElement && callbacks === other.callbacks
    }

    override fun hashCode(): Int = callbacks.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "TextContextMenuGestures"
        properties["onPreShowContextMenu"] = callbacks
    }
}
