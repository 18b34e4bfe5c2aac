/*
 * Carries a semantics-building lambda to a ParentSemanticsNode. create sets the lambda. update
 * replaces it and marks the layout node's semantics invalid, so the new properties are read again.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class ParentSemanticsElement(
    val properties: SemanticsPropertyReceiver.() -> Unit,
) : ModifierNodeElement<ParentSemanticsNode>() {
    override fun create(): ParentSemanticsNode = ParentSemanticsNode().apply {
        this.properties = this@ParentSemanticsElement.properties
    }

    override fun update(node: ParentSemanticsNode) {
        node.properties = properties
        // Only update invalidates, because in create the node is new and has no earlier semantics
        // to refresh.
        node.requireLayoutNode().invalidateSemantics()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentSemanticsElement) return false
        // Reference equality: a lambda recreated on recomposition counts as different and reaches
        // update.
        return properties === other.properties
    }

    override fun hashCode(): Int = properties.hashCode()

    override fun InspectorInfo.inspectableProperties() {
        name = "parentSemantics"
        properties["properties"] = this@ParentSemanticsElement.properties
    }
}
