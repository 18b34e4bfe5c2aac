package unnamed;

/** Plain stand-in for Compose foundation's Box measure policy as this app calls it (see ArrangedPolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ArrangedPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }

    public static ArrangedPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }
}
