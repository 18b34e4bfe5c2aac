/*
 * Gives Compose the focus owner's existing root node instead of building a new one, so update has
 * nothing to copy. Equality is by identity only, while the hash follows the root node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class RootFocusTargetElement(
    val focusOwner: RootFocusOwner,
) : ModifierNodeElement<FocusTargetStateNode>() {
    override fun create(): FocusTargetStateNode {
        return focusOwner.rootNode
    }

    override fun update(node: FocusTargetStateNode) {
        // Intentionally empty
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootFocusTarget"
    }

    override fun hashCode(): Int {
        return focusOwner.rootNode.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Any other element instance, even with the same owner, counts as different.
        return other === this
    }
}
