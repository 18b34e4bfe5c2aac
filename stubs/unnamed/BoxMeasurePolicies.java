package unnamed;

/** Plain stand-in for Compose foundation's Box measure policy as this app calls it under this name (see ArrangedPolicy). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static ArrangedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }
}
