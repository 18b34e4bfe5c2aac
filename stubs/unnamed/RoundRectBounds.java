/*
 * Plain stand-in for Compose UI's RoundRect as a rounded outline (BoundsKey) holds it: left a, top b, right c, bottom d
 * and the four corners' radii (x and y float bits packed in a long: top-left, top-right, bottom-right, bottom-left).
 */
package unnamed;

public final class RoundRectBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRectBounds(float a, float b, float c, float d, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The eight radii as android.graphics.Path takes them (x, y for each corner, clockwise from the top left). */
    public float[] radii() {
        long[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        return radii;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRectBounds)) {
            return false;
        }
        RoundRectBounds r = (RoundRectBounds) other;
        return r.a == a && r.b == b && r.c == c && r.d == d && r.topLeft == topLeft && r.topRight == topRight
                && r.bottomRight == bottomRight && r.bottomLeft == bottomLeft;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(a);
        hash = hash * 31 + Float.hashCode(b);
        hash = hash * 31 + Float.hashCode(c);
        hash = hash * 31 + Float.hashCode(d);
        hash = hash * 31 + Long.hashCode(topLeft);
        hash = hash * 31 + Long.hashCode(topRight);
        hash = hash * 31 + Long.hashCode(bottomRight);
        return hash * 31 + Long.hashCode(bottomLeft);
    }
}
