/*
 * Builds the Compose node for an animated content-size modifier from a ContentSizeAnimationSpec,
 * and on update pushes a new spec into the node that already exists. Equality and hashing depend
 * only on the spec, because alignment always comes from AnimationDefaults and the finished
 * listener is always null.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class AnimateContentSizeElement(val animationSpec: ContentSizeAnimationSpec) :
    ModifierNodeElement<AnimateContentSizeNode>() {
    override fun create(): AnimateContentSizeNode {
        return AnimateContentSizeNode(animationSpec)
    }

    override fun update(node: AnimateContentSizeNode) {
        // Only the spec is copied, since it is the one value that can differ between two elements.
        node.animationSpec = animationSpec
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "animateContentSize"
        properties["animationSpec"] = animationSpec
        properties["alignment"] = AnimationDefaults.alignment
        properties["finishedListener"] = null
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        // Alignment hash, computed from the constant biases -1 and -1
        result = 31 * result + 31 * (-1.0f).hashCode() + (-1.0f).hashCode()
        // The finished listener is null and adds nothing
        result = 31 * result
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Two elements with equal specs compare equal, so Compose can keep the existing node.
        if (other is AnimateContentSizeElement && other.animationSpec == animationSpec) {
            val alignment = AnimationDefaults.alignment
            if (alignment == alignment) {
                return true
            }
        }
        return false
    }
}
