/* kotlin.ranges' coerceIn and until under the name the analytics view model calls them by (RangeUtils is the one). */
package unnamed;

public final class RangesHelper extends RangeUtils {
    private RangesHelper() {
    }

    /** from until to: from, from + 1, ..., to - 1. */
    public static Iterable<Integer> toIndexRange(int from, int to) {
        return until(from, to);
    }
}
