package unnamed;

/** Plain stand-in for Compose UI's Rect as this app calls it: left a, top b, right c, bottom d; g isEmpty. */
public class em2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public em2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** This rectangle moved by a packed offset (x high, y low). */
    public final em2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new em2(a + x, b + y, c + x, d + y);
    }

    /** Equal edges, equal rectangles (Rect is a data class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof em2 && ((em2) other).a == a && ((em2) other).b == b && ((em2) other).c == c && ((em2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    /** Rect.isEmpty: no area (left not before right, or top not above bottom). */
    public final boolean g() {
        return a >= c || b >= d;
    }
}
