/* Plain stand-in for Compose foundation's MutableIntervalList: intervals of items in order; get finds an item's interval. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<IndexedInterval> intervals = new ArrayList<>();
    private int size;

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IndexedInterval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public IndexedInterval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IndexedInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
