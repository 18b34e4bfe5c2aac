package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose foundation's Row measure policy as this app calls it (see ArrangedPolicy): a new,
 * equal policy on each pass, so the node's setter skips it when nothing changed.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static ArrangedPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.row(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
