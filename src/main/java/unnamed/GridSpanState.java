/*
 * Reports grid metrics from a FlowSource's current layout info: item count, last index, span count
 * and first visible index. Each call reads layoutInfo() again, so nothing is cached here.
 */
package unnamed;

public final class GridSpanState
        implements GridSpanProvider {
    public final FlowSource state;

    public GridSpanState(final FlowSource value) {
        this.state = value;
    }

    @Override
    public int getItemCount() {
        return this.state.layoutInfo().totalCount;
    }

    @Override
    public int getLastIndex() {
        // Capped at itemCount - 1; e.g. 10 items with a first visible index of 12 gives min(9, 12)
        // = 9.
        return Math.min(this.getItemCount() - 1, ((ItemInfo) ListHelpers.first(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public int getSpanCount() {
        final FlowSource state = this.state;
        // With no visible items the answer is 0 before any size is read.
        if (state.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        final fk1 fk = state.layoutInfo();
        // The packed size holds width in the high 32 bits and height in the low 32 bits.
        int mainAxisSpace;
        if (fk.orientation == r72.Vertical) {
            mainAxisSpace = (int) (fk.getPackedSize() & 4294967295L);
        }
        else {
            mainAxisSpace = (int) (fk.getPackedSize() >> 32);
        }
        // E.g. vertical with a low half of 1080 and itemSpan 300 gives 3; itemSpan 0, or 2000
        // (quotient 0), falls through to 1.
        final int itemSpan = LazyListUtils.getItemSpan(state.layoutInfo());
        if (itemSpan != 0) {
            final int n = mainAxisSpace / itemSpan;
            if (n >= 1) {
                return n;
            }
        }
        return 1;
    }

    @Override
    public boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public int getFirstVisibleIndex() {
        // A negative offset is clamped to 0.
        return Math.max(0, this.state.getFirstVisibleOffset());
    }
}
