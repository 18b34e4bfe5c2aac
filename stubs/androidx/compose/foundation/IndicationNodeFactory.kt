/* Plain stand-in for Compose foundation's IndicationNodeFactory: makes the node that shows an indication for a source. */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource

interface IndicationNodeFactory {
    fun create(interactionSource: InteractionSource): unnamed.NodeProvider
}
