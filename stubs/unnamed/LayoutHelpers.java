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

    public static ArrangedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Arrangement.Top, a column's. */
    public static final SpacedArrangement topArrangement = new SpacedArrangement("Top");

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
