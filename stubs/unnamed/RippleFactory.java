/* Plain stand-in for Material 3's ripple(bounded, radius) under the switch's name: the ripple keeps its radius and bound. */
package unnamed;

public final class RippleFactory implements IndicationFactory {
    public final float radius;
    public final boolean bounded;

    private RippleFactory(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    /** ripple(bounded, radius) with the defaults mask (bit 1: bounded left at true; bit 2: radius unspecified). */
    public static RippleFactory create(float radius, int defaults, boolean bounded) {
        return new RippleFactory((defaults & 2) != 0 ? Float.NaN : radius, (defaults & 1) != 0 || bounded);
    }
}
