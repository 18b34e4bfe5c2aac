/*
 * Plain stand-in for material3's ripple() indication as this app calls it: bounded, radius and colour kept (the mask
 * marks radius and colour left unspecified); nothing is drawn.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public record Ripple(boolean bounded, float radius) {
    }

    public static Ripple createDefault(float radius, int mask, boolean bounded) {
        return new Ripple(bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
