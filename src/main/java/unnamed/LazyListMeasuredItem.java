/*
 * Holds the result of measuring a lazy list: the visible items with their offsets, the viewport
 * bounds, scroll state, and a delegate result that supplies size, alignment lines, rulers and
 * child placement. copyWithScrollDelta lets a small scroll reuse this measurement. It shifts each
 * scrollable item's stored offsets in place and returns a new result with an updated first-item
 * offset, or null when a full measure is required. The copy shares the same visibleItems list,
 * items and delegate, so the shift also shows through the original object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class LazyListMeasuredItem implements MeasureResult {
    public final MeasuredItem firstItem;
    public final int firstItemOffset;
    public final boolean scrolledForward;
    public final float scrollDelta;
    public final MeasureResult delegate;
    public final float backScroll;
    public final boolean remeasureNeeded;
    public final CoroutineScope scope;
    public final DensityConverter density;
    public final long constraints;
    public final List visibleItems;
    public final int startOffset;
    public final int endOffset;
    public final int totalItems;
    public final Orientation orientation;
    public final int afterPadding;
    public final int itemSpacing;

    public LazyListMeasuredItem(MeasuredItem firstItem, int firstItemOffset, boolean scrolledForward, float scrollDelta, MeasureResult delegate, float backScroll, boolean remeasureNeeded, CoroutineScope scope, DensityConverter density, long constraints, List visibleItems, int startOffset, int endOffset, int totalItems, Orientation orientation, int afterPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.scrolledForward = scrolledForward;
        this.scrollDelta = scrollDelta;
        this.delegate = delegate;
        this.backScroll = backScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.totalItems = totalItems;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final Function1 getRulers() {
        return this.delegate.getRulers();
    }

    // Shifts the visible items by the delta without a new measure pass; null when a full measure is needed.
    public final LazyListMeasuredItem copyWithScrollDelta(int delta, boolean updateAnimations) {
        List<MeasuredItem> list;
        MeasuredItem first;
        // No shortcut is taken when a remeasure is flagged, no items are visible, or there is no
        // first item.
        if (this.remeasureNeeded || (list = this.visibleItems).isEmpty() || (first = this.firstItem) == null) {
            return null;
        }
        int firstSize = first.mainAxisSize;
        int newOffset = this.firstItemOffset - delta;
        // The first item must stay the first visible one. With firstItemOffset 10 and size 50,
        // delta 15 gives -5 and delta -45 gives 55, and both are rejected; delta 5 gives 5 and
        // passes.
        if (newOffset < 0 || newOffset >= firstSize) {
            return null;
        }
        MeasuredItem head = (MeasuredItem) ListUtils.first(list);
        MeasuredItem tail = (MeasuredItem) ListUtils.last(list);
        // If either end item is flagged nonScrollable, the caller has to measure again.
        if (head.nonScrollable || tail.nonScrollable) {
            return null;
        }
        int headOffset = head.offset;
        int end = this.endOffset;
        int start = this.startOffset;
        // min is how far items can move before an edge item crosses a viewport bound, and the
        // scroll must be strictly smaller. For delta 10 with start 0, head.offset -20, end 500 and
        // tail.offset 480, min is 20, so 10 passes but 20 returns null.
        int min = delta < 0 ? Math.min((head.mainAxisSize + headOffset) - start, (tail.mainAxisSize + tail.offset) - end) : Math.min(start - headOffset, end - tail.offset);
        if ((delta < 0 && min <= (-delta)) || (delta >= 0 && min <= delta)) {
            return null;
        }
        int size = list.size();
        boolean forward = false;
        for (int index = 0; index < size; index++) {
            MeasuredItem item = list.get(index);
            boolean isVertical = item.isVertical;
            int[] offsets = item.placeableOffsets;
            if (!item.nonScrollable) {
                item.offset += delta;
                int length = offsets.length;
                for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                    // placeableOffsets holds coordinate pairs. Only the main-axis entry of each
                    // pair is shifted: odd indices when vertical, even indices when horizontal.
                    int odd = offsetIndex & 1;
                    if ((isVertical && odd != 0) || (!isVertical && odd == 0)) {
                        offsets[offsetIndex] = offsets[offsetIndex] + delta;
                    }
                }
                // When asked, the item's animator is updated once per placeable index with the
                // item's key.
                if (updateAnimations) {
                    int placeableCount = item.placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        item.animator.update(placeableIndex, item.key);
                    }
                }
            }
        }
        // Once a result has scrolled forward it stays marked forward, and a positive delta also
        // sets the flag.
        if (this.scrolledForward || delta > 0) {
            forward = true;
        }
        return new LazyListMeasuredItem(this.firstItem, newOffset, forward, delta, this.delegate, this.backScroll, this.remeasureNeeded, this.scope, this.density, this.constraints, this.visibleItems, this.startOffset, this.endOffset, this.totalItems, this.orientation, this.afterPadding, this.itemSpacing);
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long packedSize() {
        MeasureResult result = this.delegate;
        // Height is masked to its low 32 bits so a negative value cannot sign-extend over the
        // width; for example, width 100 and height 50 pack to (100 << 32) | 50.
        return (result.getHeight() & 4294967295L) | ((long) result.getWidth() << 32);
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
