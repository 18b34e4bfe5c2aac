/*
 * Plain stand-in for Compose animation's two-float vector as this app calls it: an offset's x and y.
 */
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
