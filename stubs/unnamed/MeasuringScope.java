/*
 * Plain stand-in for Compose UI's MeasureScope as a layout modifier node calls it (vt1 extended): layout is vt1.B's
 * result as a MeasureOutcome.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends vt1 {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        ut1 result = B(width, height, alignmentLines, placementBlock);
        return result instanceof MeasureOutcome outcome ? outcome : new MeasureOutcome() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }
        };
    }
}
