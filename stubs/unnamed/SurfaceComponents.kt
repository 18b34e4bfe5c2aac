/* Plain stand-in for Material 3's Surface as the Kotlin helpers call it: a node with the modifier, the content as children. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SurfaceComponents {
    /** (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun Surface(
        modifier: Modifier, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any?
    ) {
        ShownNode(modifier) { ShownSlot(content) }
    }
}
