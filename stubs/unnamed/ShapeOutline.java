/*
 * Plain stand-in for Compose UI's Outline as this app calls it: the bounds of a shape, its corner radius (x and y
 * packed as float bits) and, for other shapes, the path. Kept, not drawn.
 */
package unnamed;

public final class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerRadius;
    public final AndroidPath path;

    public ShapeOutline(float left, float top, float right, float bottom, long cornerRadius, AndroidPath path) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
        this.path = path;
    }
}
