/* Join: ViewEventLambda's name for ScrollObservation (Compose UI's ScrollObservationScope). */
package unnamed;

import java.util.List;

public final class ObservedScroll extends ScrollObservation {
    public ObservedScroll(int semanticsNodeId, List<ScrollObservation> registry, Float oldXValue, Float oldYValue,
            AxisRange horizontalRange, AxisRange verticalRange) {
        super(semanticsNodeId, registry, oldXValue, oldYValue, horizontalRange, verticalRange);
    }
}
