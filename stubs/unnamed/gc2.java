package unnamed;

/** Plain stand-in for Compose UI's PathNode.RelativeMoveTo as this app calls it: a dx, b dy. */
public final class gc2 {
    public final float a;
    public final float b;

    public gc2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
