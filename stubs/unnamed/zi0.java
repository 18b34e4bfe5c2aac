/*
 * Plain stand-in for the placement block of Compose foundation's row measure policy as this app builds it: the
 * screen stand-in places nothing, so running it does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class zi0 implements f11 {
    public final ge2[] placeables;
    public final RowMeasurePolicy policy;
    public final int height;
    public final int[] positions;

    public zi0(ge2[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
