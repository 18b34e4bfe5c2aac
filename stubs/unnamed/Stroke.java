/*
 * Plain stand-in for Compose graphics' Stroke draw style as this app calls it: width, miter limit, cap and join, the
 * mask marking those left at their defaults (miter 4, butt cap, miter join). Kept; nothing is drawn.
 */
package unnamed;

public class Stroke implements sn0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
