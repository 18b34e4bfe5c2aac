/* Plain stand-in for Compose UI's Rect as a rounded outline gives its bounds (BoundsKey): em2 extended. */
package unnamed;

public final class RectBounds extends em2 {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
