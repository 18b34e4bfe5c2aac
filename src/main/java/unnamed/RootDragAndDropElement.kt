/*
 * Installs the drag-and-drop manager's existing root node instead of building a new one. Equality
 * is by identity only, so any other instance counts as different, and update changes nothing.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

class RootDragAndDropElement(private val rootNode: DragAndDropManager) : ModifierNodeElement<RootDragAndDropNode>() {

    override fun create() : RootDragAndDropNode {
        return this.rootNode.rootNode
    }

    override fun equals(other: Any?) : Boolean {
        if (other === this) {
            return true
        }
        return false
    }

    override fun hashCode() : Int {
        return this.rootNode.rootNode.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootDragAndDropNode"
    }

    override fun update(node: RootDragAndDropNode) {
    }
}
