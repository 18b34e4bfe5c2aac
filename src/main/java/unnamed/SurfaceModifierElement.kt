/*
 * Carries a surface state, brush and shape onto a SurfaceNode, writing all three on create and
 * again on update. Equality uses equals for state and brush but reference identity for shape, so
 * equal but distinct shape objects make elements differ. The inspector reports nothing.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

internal class SurfaceModifierElement(private val state: SurfaceState, private val brush: Brush, private val shape: Orientation) : ModifierNodeElement<SurfaceNode>() {

    override fun create() : SurfaceNode {
        return SurfaceNode().also {
            it.state = state
            it.brush = brush
            it.shape = shape
        }
    }

    override fun equals(other: Any?) : Boolean {
        if (this !== other) {
            if (other is SurfaceModifierElement) {
                if (this.state == other.state && this.brush == other.brush && this.shape === other.shape) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode() : Int {
        // Combines brush, state and shape, so elements that are equal under equals share a hash.
        return HashBuilder.mixBoolean((this.brush.hashCode() + this.state.hashCode() * 31) * 31, false, 31) + this.shape.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    override fun update(node: SurfaceNode) {
        node.state = this.state
        node.brush = this.brush
        node.shape = this.shape
    }
}
