/*
 * Compose modifier element that creates a TargetNode holding the given target and copies it again
 * on update. Equality and hash depend only on target, not inspectAction, which alone fills the
 * inspector properties.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TargetModifierElement(
    private val target: TargetKey,
    private val inspectAction: InspectAction
) : ModifierNodeElement<TargetNode>() {
    override fun create(): TargetNode {
        val node = TargetNode()
        node.target = target
        return node
    }

    override fun hashCode() = target.hashCode()

    override fun equals(other: Any?): Boolean =
        other is TargetModifierElement && target == other.target

    override fun InspectorInfo.inspectableProperties() {
        inspectAction(this)
    }

    override fun update(node: TargetNode) {
        node.target = target
    }
}
