package unnamed;

/** Plain stand-in for Material 3's ripple indication as this app calls it: kept, never drawn. */
public final class ip2 {
    public final boolean bounded;
    public final float radius;

    private ip2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius) with the defaults mask the shrunk code passes. */
    public static ip2 a(float radius, int defaults, boolean bounded) {
        return new ip2((defaults & 1) != 0 || bounded, radius);
    }
}
