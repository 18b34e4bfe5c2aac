/*
 * Plain stand-in for Material 3's drop-down menu layer block as this app calls it: reads the scale and alpha it sets on
 * the layer (kept with the modifier, nothing drawn).
 */
package unnamed

import androidx.compose.runtime.State

class ComposeCallbacks(
    @JvmField val flag: Boolean,
    @JvmField val items: DropDownItems,
    @JvmField val expanded: MutableFlag,
    @JvmField val scale: State<Float>,
    @JvmField val alpha: State<Float>
) : f11 {
    var lastScale = 1f
        private set
    var lastAlpha = 1f
        private set

    override fun invoke(layer: Any?): Any? {
        lastScale = scale.value
        lastAlpha = alpha.value
        return Unit
    }
}
