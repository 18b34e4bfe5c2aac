/*
 * Packs two floats into one long and provides static helpers that read, compare, test and format
 * the packed value; the class itself boxes one such value.
 */
package unnamed;

/**
 * A size packed into a long: the width's float bits in the high 32 bits and the
 * height's float bits in the low 32 bits. 9205357640488583168L marks an unspecified size.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, while identical NaN bits compare equal.
     */
    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static final float getHeight(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static final float getMinDimension(long value) {
        // Masking with 0x7fffffff clears each sign bit, so the minimum is taken over absolute
        // values: width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (value >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (value & 0x7fffffffL)));
    }

    public static final float getWidth(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final boolean isEmpty(long value) {
        // Empty when the size is unspecified or either side is zero or negative, e.g. width 0 and
        // height 5; a NaN side does not count as empty.
        return value == 9205357640488583168L | Float.intBitsToFloat((int) (value >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (value & 0xffffffffL)) <= 0.0F;
    }

    public static String toStringImpl(long value) {
        if (value != 9205357640488583168L) {
            return "Size(" + UiHelpers.formatDecimal(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + UiHelpers.formatDecimal(Float.intBitsToFloat((int) (value & 0xffffffffL))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PackedSize) {
            long otherValue = ((PackedSize) o).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
