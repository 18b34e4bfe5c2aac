/* Plain stand-in for Compose foundation's DraggableAnchors: each value's position. */
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map<Object, Float> positions;

    public AnchorMap(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
