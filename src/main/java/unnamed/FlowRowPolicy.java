/*
 * A measure policy that wraps children into rows. Each child is measured with the incoming
 * constraints. A new row starts when adding the next child plus the horizontal spacing would go
 * past l70.h(constraints). Rows are stacked with vertical spacing between them. The layout size is
 * at least l70.j and l70.i of the constraints, and a6 receives the rows and their top offsets for
 * placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPolicy implements tt1 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowPolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final ut1 d(vt1 scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        // The jm2 objects serve as mutable int boxes (field e) so that flushLine can update totals
        // shared with d.
        jm2 maxWidth = new jm2();
        jm2 totalHeight = new jm2();
        ArrayList currentRow = new ArrayList();
        jm2 rowWidth = new jm2();
        jm2 rowHeight = new jm2();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            ge2 placeable = ((ot1) measurables.get(i)).y(constraints);
            boolean isEmpty = currentRow.isEmpty();
            float f = this.horizontalSpacing;
            // The first child of a row never triggers a flush, so a child wider than the limit
            // gets a row of its own. For example, with rowWidth 100, spacing 8 px, a child 50 wide
            // and a limit of 150: 158 > 150, so the row is flushed.
            if (!isEmpty && rowWidth.e + scope.f0(f) + placeable.e > l70.h(constraints)) {
                flushLine(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
            }
            if (!currentRow.isEmpty()) {
                // Spacing is added only between children, never before the first child of a row.
                rowWidth.e = scope.f0(f) + rowWidth.e;
            }
            currentRow.add(placeable);
            rowWidth.e = placeable.e + rowWidth.e;
            rowHeight.e = Math.max(rowHeight.e, placeable.f);
        }
        // The last partial row is flushed here. With no measurables there are no rows, and both
        // totals stay 0.
        if (!currentRow.isEmpty()) {
            flushLine(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
        }
        int max = Math.max(maxWidth.e, l70.j(constraints));
        return scope.B(max, Math.max(totalHeight.e, l70.i(constraints)), fq0.e, new a6(rows, scope, this.horizontalSpacing, max, rowOffsets));
    }

    public static final void flushLine(ArrayList rows, jm2 totalHeight, vt1 scope, float spacing, ArrayList currentRow, ArrayList rowHeights, jm2 rowHeight, ArrayList rowOffsets, jm2 maxWidth, jm2 rowWidth) {
        if (!rows.isEmpty()) {
            // Vertical spacing goes above every row except the first.
            totalHeight.e += scope.f0(spacing);
        }
        // Each row is appended, so rows, rowHeights and rowOffsets all stay in insertion order.
        rows.add(u10.T0(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.e));
        // The offset is recorded before the row's height is added, so it marks the row's top. For
        // example, rows 40 and 30 high with spacing 10 give offsets 0 and 50 and a total of 80.
        rowOffsets.add(Integer.valueOf(totalHeight.e));
        totalHeight.e += rowHeight.e;
        maxWidth.e = Math.max(maxWidth.e, rowWidth.e);
        currentRow.clear();
        // Resets the row accumulators so the next child starts a fresh row at width 0.
        rowWidth.e = 0;
        rowHeight.e = 0;
    }
}
