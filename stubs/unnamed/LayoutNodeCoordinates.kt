/*
 * Plain stand-in for Compose UI's LayoutCoordinates as this app's bounds helpers call it: the parent, the size (width
 * in the high and height in the low 32 bits), a child's bounding box in these coordinates and a point mapped from
 * these coordinates to the window (x and y as float bits).
 */
package unnamed

interface LayoutNodeCoordinates {
    fun parent(): LayoutNodeCoordinates?
    fun size(): Long
    fun localBoundingBoxOf(child: LayoutNodeCoordinates, clipBounds: Boolean): Bounds
    fun transform(position: Long): Long
}
