package unnamed;

/** Plain stand-in for a restored scroll position as this app builds it: a the orientation, b the offset; g the default. */
public final class ge3 {
    public static final ge3 g = new ge3(r72.Vertical, 0.0F);

    public final r72 a;
    public final float b;

    public ge3(r72 a, float b) {
        this.a = a;
        this.b = b;
    }
}
