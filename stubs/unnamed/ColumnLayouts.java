package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose foundation's Column measure policy as this app calls it (see ArrangedPolicy): a new,
 * equal policy on each pass, so the node's setter skips it when nothing changed.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ArrangedPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
