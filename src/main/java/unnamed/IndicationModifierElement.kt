/*
 * Builds a modifier node that holds one indication node, made by an IndicationNodeFactory for a
 * given InteractionSource. create makes the holder and attaches the first effect. update detaches
 * the held effect and attaches a new one, so the holder carries one effect at a time. Equality
 * over both inputs lets Compose skip update when neither input changed.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class IndicationModifierElement(
    private val interactionSource: InteractionSource,
    private val indication: IndicationNodeFactory,
) : ModifierNodeElement<DelegatingNodeHolder>() {
    override fun create(): DelegatingNodeHolder {
        val effect = indication.create(interactionSource)
        return DelegatingNodeHolder().apply {
            // The delegate is recorded before attaching so that a later update can find it and
            // detach it.
            delegate = effect
            attach(effect)
        }
    }

    override fun update(node: DelegatingNodeHolder) {
        // A new effect is built on every update, because Compose calls update only after equals
        // has reported a change.
        val effect = indication.create(interactionSource)
        // Swap the previous indication node for the freshly created one
        node.detach(node.delegate)
        node.delegate = effect
        node.attach(effect)
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "indication"
        properties["interactionSource"] = interactionSource
        properties["indication"] = indication
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicationModifierElement) return false
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + indication.hashCode()
        return result
    }
}
