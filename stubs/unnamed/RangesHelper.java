/* Plain stand-in for kotlin.ranges' coerceIn and until as this app calls them under this name. */
package unnamed;

public final class RangesHelper {
    private RangesHelper() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** from until to: from, from + 1, ..., to - 1. */
    public static IntSpan toIndexRange(int from, int to) {
        return new IntSpan(from, to - 1, 1);
    }
}
