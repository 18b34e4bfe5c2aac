/*
 * Adapts a SegmentPredicate to Android's Layout.TextInclusionStrategy. Each isSegmentInside query
 * passes both rectangles to the predicate and unboxes the Boolean it returns.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter
        implements Layout.TextInclusionStrategy {
    public final SegmentPredicate check;

    public InclusionStrategyAdapter(SegmentPredicate check) {
        this.check = check;
    }

    @Override
    public final boolean isSegmentInside(RectF containerBounds, RectF textBounds) {
        return (Boolean) check.invoke(containerBounds, textBounds);
    }
}
