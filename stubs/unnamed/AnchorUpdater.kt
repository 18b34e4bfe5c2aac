/* Plain stand-in for the text menu's updater, run after each composition: moves the anchor's y to its window position plus the offset. */
package unnamed

import androidx.compose.runtime.MutableState

class AnchorUpdater(
    private val viewMetrics: ViewMetrics,
    private val offsetPx: Int,
    private val anchor: MutableState<Any?>,
    private val anchorY: IntStateHolder,
) : Function0<Unit> {
    override fun invoke() {
        val coordinates = anchor.value as? LayoutNodeCoordinates ?: return
        val position = coordinates.transform(0L)
        anchorY.intValue = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()).toInt() + offsetPx
    }
}
