package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Plain stand-in for Compose foundation's Box as the limits card and the pending sheet call it under this name (see BoxKt). */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
