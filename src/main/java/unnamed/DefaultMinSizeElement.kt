/*
 * Modifier element carrying a minimum width and height in Dp into a DefaultMinSizeNode, copying
 * both on create and on update and reporting them to the inspector under defaultMinSize.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

internal class DefaultMinSizeElement(
    val minWidth: Dp,
    val minHeight: Dp
) : ModifierNodeElement<DefaultMinSizeNode>() {
    override fun create(): DefaultMinSizeNode {
        val node = DefaultMinSizeNode()
        node.minWidth = minWidth
        node.minHeight = minHeight
        return node
    }

    override fun update(node: DefaultMinSizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is not a DefaultMinSizeElement, null included, is unequal; equal sizes
        // let Compose keep the node without calling update.
        val otherModifier = other as? DefaultMinSizeElement ?: return false
        return minWidth == otherModifier.minWidth &&
            minHeight == otherModifier.minHeight
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        // Standard 31-multiplier combination, consistent with equals over both fields.
        result = 31 * result + minHeight.hashCode()
        return result
    }
}
