/* Plain stand-in for Compose foundation's Box measure policy under the debt form's name (see BoxLayout). */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same under the size-reporting box's name (ComposableContentWrapper). */
    public static ArrangedPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }
}
