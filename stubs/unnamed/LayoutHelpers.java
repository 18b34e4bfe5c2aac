package unnamed;

/** Plain stand-in for Compose foundation's Box measure policy as this app calls it (see ArrangedPolicy). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ArrangedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }


    public static ArrangedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
