/* Plain stand-in for Compose UI's MeasureScope as the layout lambdas call it: layout(width, height, alignmentLines, placementBlock). */
package unnamed;

import java.util.Map;

public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, PlacementLambda placement);
}
