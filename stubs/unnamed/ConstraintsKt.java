package unnamed;

/**
 * Join: Compose UI's Constraints functions under DemoContentLambda's name ConstraintsKt: ConstraintsMath, and
 * Constraints.offset(horizontal, vertical) as createConstraints.
 */
public final class ConstraintsKt extends ConstraintsMath {
    private ConstraintsKt() {
    }

    /** Constraints.offset: each bound moved by the amount on its axis (not below 0; Infinity stays Infinity). */
    public static long createConstraints(long constraints, int horizontal, int vertical) {
        return create(add(minWidth(constraints), horizontal), add(maxWidth(constraints), horizontal),
                add(Constraints.minHeight(constraints), vertical), add(maxHeight(constraints), vertical));
    }

    private static int add(int size, int amount) {
        return size == Constraints.INFINITY ? size : Math.max(0, size + amount);
    }
}
