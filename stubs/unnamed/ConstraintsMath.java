package unnamed;

/*
 * Plain stand-in for Compose foundation's OrientationIndependentConstraints as BufferSlotAllocator reads them under
 * this shrunk name: h is the main axis' maximum, the packed Constraints' maxWidth (a row's).
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
