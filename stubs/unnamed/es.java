package unnamed;

/** Plain stand-in for Compose foundation's BorderStroke as this app reads it: a the width, b the brush. */
public final class es {
    public final float a;
    public final Object b;

    public es(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
