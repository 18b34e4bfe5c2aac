package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose foundation's columnMeasurePolicy as this app calls it under this name (see ArrangedPolicy). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ArrangedPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }
}
