/*
 * Layout modifier node that pads its child by its insets minus those already consumed, and adds
 * its own InsetsSource when insets are wrapped. Measuring shrinks the constraints by the padding,
 * measures the child, grows the result back within the original constraints, and places the child
 * at the left and top offsets.
 */
package unnamed;

public class PaddingModifierNode extends InsetsNodeBase implements MeasuringNode {
    public InsetsSource nodeCoordinator;

    public PaddingModifierNode(InsetsSource insets) {
        this.nodeCoordinator = insets;
    }

    // Pads the content by the insets not yet consumed further up the tree.
    @Override
    public final MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int left = this.insets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        int top = this.insets.getTop(scope) - consumedInsets.getTop(scope);
        int right = this.insets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = this.insets.getBottom(scope) - consumedInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Constraints shrink by the padding first; e.g. max width 400 with left 16 and right 16
        // measures the child against 368.
        PlaceableItem placeable = measurable.measure(ConstraintsUtils.offset(constraints, -horizontal, -vertical));
        // Adding the padding back and clamping to the original constraints gives the node size,
        // e.g. a 368-wide child yields 400.
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(placeable.height + vertical, constraints);
        PlaceAtLambda placement = new PlaceAtLambda(placeable, left, top, 0);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
    }

    @Override
    public final InsetsPair wrap(InsetsSource insets) {
        // Pairs the incoming insets with this node's own source, incoming first.
        InsetsSource own = this.nodeCoordinator;
        return new InsetsPair(insets, own);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Asks the owning node to remeasure, since the padding this node contributed no longer
        // applies.
        LayoutUtils.requireNode(this).invalidateMeasurement();
    }
}
