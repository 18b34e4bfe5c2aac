/* Plain stand-in for Compose UI's ConstraintsKt.constrainWidth/constrainHeight as the layout lambdas call them: a size clamped into the constraints. */
package unnamed;

public final class IntrinsicMath {
    private IntrinsicMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
