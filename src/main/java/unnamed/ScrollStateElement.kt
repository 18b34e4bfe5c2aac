/*
 * Binds a ScrollingNode to a draggable state and an axis flag, setting both on create and
 * overwriting both on update. Equality compares state and isVertical, and the inspector reports
 * reverseScrolling as a fixed false.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

class ScrollStateElement(private val state: DraggableState, private val isVertical: Boolean) : ModifierNodeElement<ScrollingNode>() {

    override fun create() : ScrollingNode {
        return ScrollingNode().also {
            it.state = state
            it.isVertical = isVertical
        }
    }

    override fun equals(other: Any?) : Boolean {
        if (other is ScrollStateElement) {
            if (state == other.state && isVertical == other.isVertical) {
                return true
            }
            return false
        }
        return false
    }

    override fun hashCode() : Int {
        // A constant false is folded into the hash, so only state and isVertical vary it, in line
        // with equals.
        return HashBuilder.mixBoolean(state.hashCode() * 31, false, 31) + java.lang.Boolean.hashCode(this.isVertical)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "scroll"
        val properties = this.properties
        properties.add(state, "state")
        properties.add(false, "reverseScrolling")
        properties.add(this@ScrollStateElement.isVertical, "isVertical")
    }

    override fun update(node: ScrollingNode) {
        node.state = this.state
        node.isVertical = this.isVertical
    }
}
