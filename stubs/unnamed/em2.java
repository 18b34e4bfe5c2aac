package unnamed;

/** Plain stand-in for Compose UI's Rect as this app calls it: left a, top b, right c, bottom d. */
public final class em2 {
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
}
