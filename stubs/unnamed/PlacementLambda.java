/*
 * Plain stand-in for a layout's placement block as this app builds it: kind 1 places the measured child at the
 * origin. Nothing is drawn; the placement kept is the child and its position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final MeasuredPlaceable placeable;
    public final int kind;
    public int x;
    public int y;

    public PlacementLambda(MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.x = 0;
        this.y = 0;
        return Unit.INSTANCE;
    }
}
