/*
 * Plain stand-in for Compose UI's Stroke draw style as this app calls it (width, miter, cap, join, default mask):
 * bits 1, 2 and 3 of the mask take the default miter (4), cap (butt, 0) and join (miter, 0).
 */
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
