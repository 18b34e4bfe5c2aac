/*
 * Plain stand-in for Compose foundation's Canvas and Material 3's divider line as this app calls them: the canvas is a
 * node with the modifier; the line's thickness and colour are kept with its draw block (nothing is drawn).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DrawingComponents {
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun Canvas(modifier: Modifier, onDraw: Any?) {
        ShownNode(modifier)
    }
}

object LineDefaults {
    /** DividerDefaults.Thickness, in dp. */
    @JvmField val thickness = 1.0f
}

/** The divider's draw block: a line of the thickness and colour across the canvas. */
data class LineDrawer(@JvmField val thickness: Float, @JvmField val color: Long) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
