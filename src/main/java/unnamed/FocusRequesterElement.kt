/*
 * Attaches a FocusRequesterNode to a focus requester. On create the requester is set on a new
 * node, and update moves an existing node from its old requester's node set to the new one.
 * Equality and hash depend only on the requester, so an element with an equal requester compares
 * equal.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(private val focusRequester: FocusRequester) : ModifierNodeElement<FocusRequesterNode>() {

    override fun create() : FocusRequesterNode {
        return FocusRequesterNode().also {
            it.focusRequester = focusRequester
        }
    }

    override fun equals(other: Any?) : Boolean {
        if (this === other) {
            return true
        }
        if (!(other is FocusRequesterElement)) {
            return false
        }
        if (this.focusRequester != other.focusRequester) {
            return false
        }
        return true
    }

    override fun hashCode() : Int {
        return this.focusRequester.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusRequester"
        properties.add(this@FocusRequesterElement.focusRequester, "focusRequester")
    }

    override fun toString() : String {
        return "FocusRequesterElement(focusRequester=${this.focusRequester})"
    }

    override fun update(node: FocusRequesterNode) {
        // Removing before reassigning keeps the node registered in only one requester's node set.
        node.focusRequester.nodes.remove(node)
        node.focusRequester = this.focusRequester
        this.focusRequester.nodes.add(node)
    }
}
