/*
 * Modifier element that creates a SettingsFragment node holding the given EntityQueryDispatcher as
 * its controller, and on update swaps in the new one and invalidates the layout node's semantics.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class ChildSemanticsElement(
    val properties: EntityQueryDispatcher
) : ModifierNodeElement<SettingsFragment>() {
    override fun create(): SettingsFragment {
        val node = SettingsFragment()
        node.controller = properties
        return node
    }

    override fun update(node: SettingsFragment) {
        node.controller = properties
        LayoutUtils.layoutNodeOf(node).invalidateSemantics()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "childSemantics"
        properties["properties"] = this@ChildSemanticsElement.properties
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChildSemanticsElement) return false
        // Compared by identity: a new dispatcher instance, even with equal contents, makes the
        // element unequal and runs update.
        return this.properties === other.properties
    }

    override fun hashCode(): Int {
        return properties.hashCode()
    }
}
