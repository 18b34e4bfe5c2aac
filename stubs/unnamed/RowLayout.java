package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose foundation's Row measure policy as this app calls it: the app's own
 * RowMeasurePolicy over the arrangement and alignment (it must be given the arrangement and alignment types
 * RowMeasurePolicy takes).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy((wk) arrangement, (br) alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The same under the delete-category dialog's name. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
