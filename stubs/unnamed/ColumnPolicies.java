package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose foundation's columnMeasurePolicy as the tab bar calls it under this name (see ArrangedPolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ArrangedPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }
}
