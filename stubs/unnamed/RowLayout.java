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
}
