/*
 * Plain stand-in for Material 3's LocalRippleConfiguration-style holder as this app reads it: a is the default ripple (nothing is drawn).
 */
package unnamed;

public final class rb1 {
    public static final z61 a = new z61();

    private rb1() {
    }
}
