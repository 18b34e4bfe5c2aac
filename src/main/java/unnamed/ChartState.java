package unnamed;

import java.util.List;

/** The cumulative line of the analytics chart: where it scrolls to first, its points, and whether it is drawn. */
public final class ChartState {
    public final int defaultScrollIndex;
    public final List<Float> series;
    public final boolean drawable;

    public ChartState(int defaultScrollIndex, List<Float> series, boolean drawable) {
        this.defaultScrollIndex = defaultScrollIndex;
        this.series = series;
        this.drawable = drawable;
    }
}
