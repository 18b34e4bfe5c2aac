/*
 * Plain stand-in for Compose UI's ScrollObservationScope: one semantics node's scroll ranges as last observed, its
 * previous values (null before the first observation) and the registry of scopes it belongs to. MultiTaskLambda
 * names it ScrollObservation, ViewEventLambda ObservedScroll (the one kind made: ObservedScroll extends it).
 */
package unnamed;

import java.util.List;

public abstract class ScrollObservation {
    public final int semanticsNodeId;
    public final List<ScrollObservation> registry;
    public Float oldXValue;
    public Float oldYValue;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;

    protected ScrollObservation(int semanticsNodeId, List<ScrollObservation> registry, Float oldXValue, Float oldYValue,
            AxisRange horizontalRange, AxisRange verticalRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.registry = registry;
        this.oldXValue = oldXValue;
        this.oldYValue = oldYValue;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
