/* Plain stand-in for kotlin.ranges' IntProgression (first..last step) as this app calls it under this name. */
package unnamed;

import java.util.AbstractList;

public final class IntSpan extends AbstractList<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return first + index * step;
    }

    @Override
    public int size() {
        return last < first ? 0 : (last - first) / step + 1;
    }
}
