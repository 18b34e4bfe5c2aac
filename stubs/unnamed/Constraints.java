/*
 * Plain stand-in for Compose UI's Constraints as the layout lambdas read them: a min and max width and height packed
 * in one long, 16 bits each (0xFFFF is Infinity, Integer.MAX_VALUE).
 */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int size) {
        return size == INFINITY ? 0xFFFF : Math.min(size, 0xFFFE);
    }

    private static int read(long value, int shift) {
        int size = (int) (value >>> shift) & 0xFFFF;
        return size == 0xFFFF ? INFINITY : size;
    }

    public static int minWidth(long value) {
        return read(value, 48);
    }

    public static int maxWidth(long value) {
        return read(value, 32);
    }

    public static int minHeight(long value) {
        return read(value, 16);
    }

    public static int maxHeight(long value) {
        return read(value, 0);
    }

    /** Constraints.copy with the defaults mask: bit 0 keeps minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static Constraints copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return new Constraints(pack((mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth, (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight));
    }
}
