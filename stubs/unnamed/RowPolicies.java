// Plain stand-in for Compose foundation's Row measure policy as this app calls it under this name (see
// ArrangedPolicy): a new, equal policy on each pass, so the node's setter skips it when nothing changed.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ArrangedPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.row(arrangement, alignment);
    }

    public static ArrangedPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.row(arrangement, alignment);
    }
}
