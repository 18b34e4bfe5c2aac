package unnamed;

import java.util.Objects;

/**
 * Plain stand-in for Compose's row, column and box measure policies as this app calls them: the arrangement and
 * alignment a layout was given. The screen stand-in keeps it on the node and measures nothing.
 */
public final class ArrangedPolicy implements MeasurePolicy2, LayoutPolicy, RowLayoutPolicy, RowPolicy, ColumnPolicy,
        ColumnLayoutPolicy, ColumnMeasurePolicy, MeasureResult, MeasurePolicyBox, MeasurePolicy, VerticalMeasurePolicy, BoxMeasurePolicy,
        MultiMeasureLayoutModifier {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    /** A box's propagateMinConstraints. */
    public final boolean propagate;

    public ArrangedPolicy(AlignmentSpec arrangement, AlignmentKey alignment) {
        this("Row", arrangement, alignment, false);
    }

    public ArrangedPolicy(String kind, Object arrangement, Object alignment, boolean propagate) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagate = propagate;
    }

    public static ArrangedPolicy row(Object arrangement, Object alignment) {
        return new ArrangedPolicy("Row", arrangement, alignment, false);
    }

    public static ArrangedPolicy column(Object arrangement, Object alignment) {
        return new ArrangedPolicy("Column", arrangement, alignment, false);
    }

    public static ArrangedPolicy box(Object alignment, boolean propagate) {
        return new ArrangedPolicy("Box", null, alignment, propagate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangedPolicy p && kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement)
                && Objects.equals(alignment, p.alignment) && propagate == p.propagate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagate);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
