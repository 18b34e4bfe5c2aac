/* Plain stand-in for Compose's Dp under this name, as a boxed value: e is the size in dp. */
package unnamed;

public class FloatValue {
    public final float e;

    public FloatValue(float e) {
        this.e = e;
    }

    /** Dp's equals on the unboxed value. */
    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp's toString on the unboxed value: "1.0.dp", or "Dp.Unspecified" for NaN. */
    public static String formatFloat(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
