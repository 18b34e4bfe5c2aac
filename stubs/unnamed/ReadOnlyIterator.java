/* Plain stand-in for kotlin.collections' AbstractList iterator as this app calls it under this name: a list read from the given index on. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ReadOnlyIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ReadOnlyIterator(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
