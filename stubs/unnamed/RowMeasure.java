/*
 * Plain stand-in for Compose foundation's rowMeasurePolicy as the settings lambdas call it under this name: the
 * first commit's RowMeasurePolicy for the arrangement and alignment.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy((wk) arrangement, (br) alignment);
    }
}
