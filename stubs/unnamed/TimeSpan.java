/*
 * Plain stand-in for Compose UI's Offset under this name as this app calls it: x in the high and y in the low 32
 * bits of a long (float bits); add and subtract go component by component.
 */
package unnamed;

public final class TimeSpan {
    public final long packedValue;

    public TimeSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
