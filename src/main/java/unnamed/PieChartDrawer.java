/*
 * Draws a ring of category arcs: each arc's sweep is that category's share of $totalAmount, and
 * each arc starts where the previous one ended, beginning at -90 degrees.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PieChartDrawer implements ValueCallback {
    public final List $catData;
    public final double $totalAmount;

    public PieChartDrawer(List catData, double totalAmount) {
        this.$catData = catData;
        this.$totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object scope) {
        RenderOperationSet drawScope = (RenderOperationSet) scope;
        drawScope.getClass();
        float strokeWidth = drawScope.V(20.0f);
        // Slices start at the top of the circle
        float sx = -90.0f;
        for (Object item : this.$catData) {
            CategoryExpenseModel entry = (CategoryExpenseModel) item;
            // Example: a category total of 25 out of 100 gives a 90-degree sweep. A total of zero
            // or less gives every category a zero sweep instead of dividing by zero.
            float sweep = this.$totalAmount > 0.0d ? ((float) entry.totalAmount / (float) this.$totalAmount) * 360f : 0f;
            RenderOperationSet.H(drawScope, entry.color, sx, sweep, 0L, 0L, new DrawStroke(strokeWidth, 0f, 0, 0, 30), 880);
            sx += sweep;
        }
        return Unit.INSTANCE;
    }
}
