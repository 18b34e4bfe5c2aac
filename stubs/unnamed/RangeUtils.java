/*
 * Plain stand-in for kotlin.ranges' coerceIn and until as this app calls them under this name.
 */
package unnamed;

import kotlin.ranges.IntRange;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** start until end: end excluded. */
    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
