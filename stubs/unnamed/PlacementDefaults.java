/* Plain stand-in for the empty alignment-line map the layout lambdas hand MeasureScope.layout. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PlacementDefaults {
    public static final Map empty = Collections.emptyMap();

    private PlacementDefaults() {
    }
}
