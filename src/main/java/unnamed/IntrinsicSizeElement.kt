/*
 * Modifier element with no parameters that sets its IntrinsicSizeNode to Max mode with enforcement
 * on, both in create and in update. Every instance equals every other and hashes to the same
 * constant.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class IntrinsicSizeElement : ModifierNodeElement<IntrinsicSizeNode>() {
    override fun create(): IntrinsicSizeNode = IntrinsicSizeNode(0).apply {
        size = IntrinsicSizeMode.Max
        enforceIntrinsic = true
    }

    override fun update(node: IntrinsicSizeNode) {
        // Update writes the same fixed values create used, so a reused node ends up configured as
        // a new one would be.
        node.size = IntrinsicSizeMode.Max
        node.enforceIntrinsic = true
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun hashCode(): Int {
        return IntrinsicSizeMode.Max.hashCode() * 31 + true.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntrinsicSizeElement) return false
        return true
    }
}
