/* Join: kotlin.ranges' coerceIn under a second name; RangeUtils is the one stand-in. */
package unnamed;

public final class MathUtils extends RangeUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
