/*
 * Plain stand-in for Compose animation's vector defaults as this app calls it: the vector of an unspecified offset.
 */
package unnamed;

public final class PointDefaults {
    public static final FloatPoint UNSPECIFIED = new FloatPoint(Float.NaN, Float.NaN);

    private PointDefaults() {
    }
}
