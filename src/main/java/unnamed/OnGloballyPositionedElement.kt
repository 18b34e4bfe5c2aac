/*
 * Passes the layout-coordinates callback to an OnGloballyPositionedNode: create sets it and update
 * replaces it, and the node keeps no other state from this element.
 */
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class OnGloballyPositionedElement(
    val onGloballyPositioned: (LayoutCoordinates) -> Unit,
) : ModifierNodeElement<OnGloballyPositionedNode>() {
    override fun create(): OnGloballyPositionedNode = OnGloballyPositionedNode().apply {
        callback = onGloballyPositioned
    }

    override fun update(node: OnGloballyPositionedNode) {
        node.callback = onGloballyPositioned
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGloballyPositionedElement) return false
        // Equality is by reference, so a new lambda instance from recomposition counts as a change
        // and triggers update, even if it behaves the same.
        return onGloballyPositioned === other.onGloballyPositioned
    }

    override fun hashCode(): Int = onGloballyPositioned.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "onGloballyPositioned"
        properties["onGloballyPositioned"] = onGloballyPositioned
    }
}
