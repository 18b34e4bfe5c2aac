/* Join: Compose graphics' Stroke under the shrunk name tn0 reads: a width, b miter limit, c cap, d join (Stroke extended). */
package unnamed;

public final class e73 extends Stroke {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public e73(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.a = this.width;
        this.b = this.miter;
        this.c = this.cap;
        this.d = this.join;
    }
}
