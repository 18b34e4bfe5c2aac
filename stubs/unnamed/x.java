/*
 * Plain stand-in for Kotlin's list iterator as this app calls it under this name: walks a list from the given index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class x implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public x(List<?> list, int index) {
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
