package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose foundation's Row measure policy under the add-limit card's name (see AlignmentCacheKt.rowPolicy). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return AlignmentCacheKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
