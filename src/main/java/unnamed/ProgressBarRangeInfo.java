/*
 * A value object pairing a current float with a ValueRange; ZERO is a shared instance built with 0
 * for both values.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new ValueRange(0.0f));
    public final float current;
    public final ValueRange range;

    public ProgressBarRangeInfo(float current, ValueRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because NaN never equals itself, which would make two otherwise
        // identical instances unequal.
        if (Float.isNaN(current)) {
            ArgumentChecks.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressBarRangeInfo) {
                ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
                if (this.current == other.current && this.range.equals(other.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    @Override
    public final String toString() {
        // steps is always printed as 0, since the class stores no step count.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
