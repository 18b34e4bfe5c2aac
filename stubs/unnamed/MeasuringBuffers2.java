// Plain stand-in for Compose foundation's Column measure policy as this app calls it under this name (see ColumnLayouts).
package unnamed;

import androidx.compose.runtime.Composer;

public final class MeasuringBuffers2 {
    private MeasuringBuffers2() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
