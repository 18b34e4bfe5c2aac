/* Plain stand-in for Compose foundation's Column measure policy as this app calls it: the arrangement and alignment, kept on the node. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    /** The same under the delete-category dialog's name. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under the empty-state cards' name. */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }
}
