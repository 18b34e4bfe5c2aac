/*
 * A Compose modifier element that carries a NodeValue into a ValueNode. create seeds a new node,
 * and update pushes the value and calls onValueChanged only when it differs. Equality and hash by
 * value let Compose reuse the node without calling update.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

private class ValueElement(val value: NodeValue) : ModifierNodeElement<ValueNode>() {
    override fun create(): ValueNode {
        return ValueNode().apply {
            this.value = this@ValueElement.value
        }
    }

    override fun update(node: ValueNode) {
        // The guard keeps onValueChanged from firing when the value is unchanged.
        if (value != node.value) {
            node.value = value
            node.onValueChanged()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        // Empty implementation for debug inspection
    }

    /**
     * Two elements with equal values count as the same element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueElement) return false
        return other.value == this.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
