/*
 * Plain stand-in for Compose UI's PointerInputChange as this app's gesture helpers read it: pointer type (1 touch),
 * position and previous position (x and y as float bits), pressed now and before, consumed.
 */
package unnamed

interface MeasureState {
    val pointerType: Int
    val position: Long
    val previousPosition: Long
    val pressed: Boolean
    val previousPressed: Boolean
    fun isConsumed(): Boolean
}
