/*
 * Packs two 32-bit ints into one long, high half first, and adds, subtracts and prints the two
 * halves independently of each other.
 */
package unnamed;

public final class PackedIntPair {

    public final long packedValue;

    public PackedIntPair(final long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(final Object other) {
        if (other instanceof PackedIntPair) {
            final long packedValue = ((PackedIntPair) other).packedValue;
            return this.packedValue == packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        final long packedValue = this.packedValue;
        // (x << 32) >> 32 sign-extends the low half, so 0x00000003FFFFFFFF prints as (3, -1).
        return "(" + (packedValue >> 32) + ", " + ((packedValue << 32) >> 32) + ')';
    }

    /**
     * Subtracts each half on its own with int wraparound and no borrow between the halves; for
     * example, (5, 1) minus (2, 3) gives (3, -2).
     */
    public static final long minusPacked(final long a, final long b) {
        return (long)(((int)(a >> 32) - (int)(b >> 32)) & -1) << 32 |
            (long)((int) a - (int) b) & 4294967295L;
    }

    public static final long plusPacked(final long a, final long b) {
        return (long)(((int)(a >> 32) + (int)(b >> 32)) & -1) << 32 |
            (long)((int) a + (int) b) & 4294967295L;
    }

    public static final boolean isEqualPacked(final long packedValue, final long packedValue1) {
        return packedValue == packedValue1;
    }

    /**
     * Yields the same text as toString, but reads the low half through an int cast of the masked
     * value instead of through shifts.
     */
    public static String format(final long packedValue) {
        return ColorUtils.finishString(new StringBuilder("(").append((int) (packedValue >> 32)).append(", "),
            (int) (packedValue & 0xffffffffL), ')');
    }
}
