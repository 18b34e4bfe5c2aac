/*
 * Closed integer range on IntProgression: contains checks both bounds inclusively. A range is
 * empty when first is greater than last, and all empty ranges compare equal and hash to -1.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntRange
        extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, so 5..3 equals 1..0; in every
            // other case both ends must match.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange range = (IntRange) other;
                if (first != range.first || last != range.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2 * 31 + 5 = 67.
        return first * 31 + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }
}
