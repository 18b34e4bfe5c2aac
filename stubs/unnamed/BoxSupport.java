/* Plain stand-in for Compose foundation's Box measure policy lookup (maybeCachedBoxMeasurePolicy) under the switch's name. */
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static ArrangedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.measurePolicy(alignment, propagateMinConstraints);
    }
}
