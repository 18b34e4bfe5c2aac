/* Join: kotlin.ranges' coerceIn under a second name; RangeUtils is the one stand-in. */
package unnamed;

public final class MathUtils extends RangeUtils {
    private MathUtils() {
    }
}
