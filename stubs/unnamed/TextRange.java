package unnamed;

/** Plain stand-in for Compose UI text's TextRange helpers on the packed form (start in the high 32 bits, end in the low). */
public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
