/*
 * Plain stand-in for the text menu's onGloballyPositioned callback: keeps the anchor's coordinates and its window
 * position (x; y moved down by the offset in pixels).
 */
package unnamed

import androidx.compose.runtime.MutableState

class PositionTracker(
    private val viewMetrics: ViewMetrics,
    private val offsetPx: Int,
    private val anchor: MutableState<Any?>,
    private val anchorX: IntStateHolder,
    private val anchorY: IntStateHolder,
) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        anchor.value = coordinates
        if (coordinates is LayoutNodeCoordinates) {
            val position = coordinates.transform(0L)
            anchorX.intValue = java.lang.Float.intBitsToFloat((position shr 32).toInt()).toInt()
            anchorY.intValue = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()).toInt() + offsetPx
        }
    }
}
