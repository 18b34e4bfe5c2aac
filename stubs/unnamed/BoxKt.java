/*
 * Plain stand-in for Compose foundation's Box as the delete-category dialog calls it under this name: the measure
 * policy (see ArrangedPolicy), and an empty Box, a node with the modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    /** The same under the scroll-to-top button's name. */
    public static MeasurePolicy2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ArrangedPolicy.box(alignment, propagateMinConstraints);
    }
}
