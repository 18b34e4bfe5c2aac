package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for Compose foundation's Column measure policy as this app calls it (see ArrangedPolicy): a new,
 * equal policy on each pass, so the node's setter skips it when nothing changed.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static ArrangedPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    public static ArrangedPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    /** A Column's remembered policy under the restore summary's name (see y20.a). */
    public static a30 measureBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return y20.a(arrangement, alignment, composer, changed);
    }

    public static ArrangedPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    /** The column measure policy under the debt row's name. */
    public static ArrangedPolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }

    /** The column policy under the notification row's name. */
    public static ColumnLayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ColumnLayoutPolicy) (Object) measurePolicy(arrangement, alignment, composer, changed);
    }
}
