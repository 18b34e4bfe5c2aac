package unnamed;

/**
 * Plain stand-in for Compose UI's LayoutCoordinates under its own name, as the text field's position callback reads it
 * (ag1 is its shrunk name: j is isAttached). Nothing is laid out, so nothing implements it.
 */
public interface LayoutCoordinates extends ag1 {
    default boolean isAttached() {
        return j();
    }

    /** The bounds of other in these coordinates, clipped to them when clip. */
    Rect localBoundingBoxOf(LayoutCoordinates other, boolean clip);

    /** The part of these bounds that the ancestors' clips leave visible. */
    Rect visibleBounds();
}
