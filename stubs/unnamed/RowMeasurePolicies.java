package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose foundation's rowMeasurePolicy as this app calls it under this name (see AlignmentCacheKt). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(AlignmentSpec arrangement, AlignmentKey alignment, Composer composer, int changed) {
        return AlignmentCacheKt.rememberAlignment(arrangement, alignment, composer, changed);
    }

    /** The same under the name the dialogs' rows call. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy((AlignmentSpec) arrangement, (AlignmentKey) alignment, composer, changed);
    }
}
