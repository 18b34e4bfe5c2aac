/*
 * Plain stand-in for the float range (kotlin.ranges' ClosedFloatingPointRange, start..endInclusive) that Compose UI's
 * ProgressBarRangeInfo holds, as this app builds it: a one-argument range is the empty span at that value.
 */
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public ValueRange(float value) {
        this(value, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange range && start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
