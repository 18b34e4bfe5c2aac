// Plain stand-in for Compose UI's Offset arithmetic as this app calls it: x in the high and y in the low 32 bits, as float bits.
package unnamed;

public final class OffsetMath {
    /** A boxed packed value (an Offset or Velocity returned from a suspend function), or 0 for the helper. */
    public final long value;

    private OffsetMath() {
        this(0L);
    }

    public OffsetMath(long value) {
        this.value = value;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with defaults: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
