/*
 * Layout modifier that measures its one child with the incoming constraints unchanged and reports
 * the child's width and height as its own size, with no alignment lines. Placement is handed to a
 * ModifierLambdas built from this node and the measured placeable.
 */
package unnamed;

public final class MeasureModifierNode extends LayoutNodeModifier implements LayoutMeasureNode {
    public UnaryFunction block;
    public boolean active;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlaceableItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, EmptyMapping.INSTANCE, new ModifierLambdas(9, this, placeable));
    }
}
