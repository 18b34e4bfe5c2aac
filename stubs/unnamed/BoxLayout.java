package unnamed;

/** Plain stand-in for Compose foundation's Box measure policy as this app calls it (see ArrangedPolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static ArrangedPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }

    /** The same under the empty-state cards' name. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (see BoxKt.box). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
