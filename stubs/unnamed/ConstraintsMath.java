package unnamed;

/*
 * Plain stand-in for Compose foundation's OrientationIndependentConstraints as BufferSlotAllocator reads them under
 * this shrunk name: h is the main axis' maximum, the packed Constraints' maxWidth (a row's). And Compose UI's
 * Constraints functions on the packed form as DeltaAnimationRunner calls them (also under the names PackMath and
 * ConstraintsBuilder, which extend this class).
 */
public class ConstraintsMath {
    protected ConstraintsMath() {
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints() with the defaults mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight: a set bit takes the
     * default, 0 for a minimum and Infinity for a maximum); the minimums given, an undefaulted maximum its minimum.
     */
    public static long createDefault(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return create(minW, (mask & 2) != 0 ? Constraints.INFINITY : minW, minH, (mask & 8) != 0 ? Constraints.INFINITY : minH);
    }

    /** Constraints.constrain(IntSize): the size (width in the high 32 bits) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = RangeUtils.coerceIn((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
        int height = RangeUtils.coerceIn((int) size, Constraints.minHeight(constraints), maxHeight(constraints));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
