/*
 * Plain stand-in for the placement blocks a layout modifier node hands to layout, as MeasureModifierNode makes them:
 * kind 9 places the node's placeable at (0, 0) with the node's layer block (the layer is not drawn).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierLambdas implements Function1<Object, Object> {
    public final int kind;
    public final MeasureModifierNode node;
    public final PlaceableItem placeable;

    public ModifierLambdas(int kind, MeasureModifierNode node, PlaceableItem placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("ModifierLambdas kind " + kind + " is not written yet");
        }
        PlacementContext.placeWithLayer((PlacementContext) scope, placeable, 0, 0, node.block, 0);
        return Unit.INSTANCE;
    }
}
