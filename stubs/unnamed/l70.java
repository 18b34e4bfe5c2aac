package unnamed;

/**
 * Plain stand-in for Compose UI's Constraints as this app reads them. The stand-in packs min/max width and height in 16
 * bits each (0xFFFF = Infinity); m70.a and k70.b0 make them.
 */
public final class l70 {
    private l70() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 48);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    public static int g(long constraints) {
        return unpack(constraints, 0);
    }
}
