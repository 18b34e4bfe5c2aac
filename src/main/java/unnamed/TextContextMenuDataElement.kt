/*
 * Attaches a context-menu builder to a TextContextMenuDataNode. create also gives the node a
 * MenuDataProviderNode delegate whose provider is a NodeAction tied to that node, while update
 * only swaps the builder, so each node gets one delegate.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TextContextMenuDataElement(val builder: (Any?, Any?) -> Any?) : ModifierNodeElement<TextContextMenuDataNode>() {
    override fun create(): TextContextMenuDataNode {
        return TextContextMenuDataNode().apply {
            builder = this@TextContextMenuDataElement.builder
            val action = NodeAction(this, 2)
            val providerNode = MenuDataProviderNode()
            providerNode.provider = action
            // The delegate is added only here, so reusing the node through update never adds a
            // second provider.
            addDelegate(providerNode)
        }
    }

    override fun update(node: TextContextMenuDataNode) {
        node.builder = builder
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextContextMenuDataElement) return false
        // Builders compare by reference, so a new lambda instance counts as a change and Compose
        // calls update.
        return builder === other.builder
    }

    override fun hashCode(): Int {
        return builder.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "addTextContextMenuDataComponentsWithResources"
        properties["builder"] = builder
    }
}
