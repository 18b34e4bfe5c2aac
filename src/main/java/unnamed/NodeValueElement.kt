/*
 * Compose modifier element holding one value. create builds a PaddingModifierNode from it, and
 * update copies the value into the node's nodeCoordinator, calling onValueChanged only when
 * ComposeHelpers.objectsEqual reports a difference.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class NodeValueElement(
    val value: ElementValue
) : ModifierNodeElement<PaddingModifierNode>() {

    override fun create() = PaddingModifierNode(value)

    override fun update(node: PaddingModifierNode) = node.run {
        val nodeCoordinatorChanged = !ComposeHelpers
            .objectsEqual(this@NodeValueElement.value, this.nodeCoordinator)
        if (nodeCoordinatorChanged) {
            nodeCoordinator = this@NodeValueElement.value
            onValueChanged()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    /**
     * hashCode and equals both depend only on value, so elements with equal values compare equal.
     */
    override fun hashCode() = value.hashCode()

    override fun equals(other: Any?) = other === this ||
        (other is NodeValueElement
            && ComposeHelpers.objectsEqual(other.value, value))
}
