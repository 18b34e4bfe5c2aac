package unnamed;

import androidx.compose.runtime.Composer;

/** Plain stand-in for Compose foundation's columnMeasurePolicy as DemoContentLambda calls it under this name (see ArrangedPolicy). */
public final class DemoAlignments {
    private DemoAlignments() {
    }

    public static ArrangedPolicy rememberBoxMetadata(Object arrangement, Object alignment, Composer composer, int changed) {
        return ArrangedPolicy.column(arrangement, alignment);
    }
}
