/*
 * Plain stand-in for Compose foundation's Column measure policy as the settings lambdas call it under this name (see
 * ArrangedPolicy).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ArrangedPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }
}
