/*
 * Plain stand-in for the placement block of DemoContentLambda's layouts 0 and 1 (a child measured 2 x offset wider,
 * kind 1, or taller, kind 0, than the size reported): places the child offset back along that axis, so it overhangs
 * the reported size by offset on each side. Nothing is drawn; the placement is recorded on the placeable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public PlacementBlock(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementContext.place((PlacementContext) placementScope, placeable, kind == 1 ? -offset : 0, kind == 1 ? 0 : -offset);
        return Unit.INSTANCE;
    }
}
