/*
 * Join: Compose UI's MeasureScope under its own name as the layout lambdas call it: vt1 (roundToPx is f0, layout(width,
 * height, alignmentLines, placementBlock) is B).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends vt1 {
    default int roundToPx(float dp) {
        return f0(dp);
    }

    default Object layout(int width, int height, Map alignmentLines, Function1 placement) {
        return B(width, height, alignmentLines, placement);
    }
}
