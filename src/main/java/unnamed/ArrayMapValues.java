/*
 * Presents the values of a ValueArrayMap as a java.util.Collection view that reads and writes
 * straight through to the map and keeps no copy of its own. Lookups go through indexOfValue and
 * valueAt. Every removal goes through removeAt, which shifts later entries down by one, and the
 * bulk-removal loops are written around that shift. add and addAll always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues implements Collection {
    public final ValueArrayMap map;

    public ArrayMapValues(ValueArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first element not found, and an empty argument collection yields true.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapBase base = this.map;
        // Only one entry is removed per call, so if several keys hold equal values the others
        // remain.
        int index = base.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        base.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ArrayMapBase base = this.map;
        int count = base.count;
        boolean changed = false;
        int index = 0;
        while (index < count) {
            if (elements.contains(base.valueAt(index))) {
                base.removeAt(index);
                // removeAt moves the next entry into this slot, so stepping the index back and
                // shrinking count makes the loop re-check the same slot. With values [a, a, b] and
                // a to remove, index 0 is removed, the loop comes back to 0 and removes the second
                // a, leaving [b].
                index--;
                count--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ArrayMapBase base = this.map;
        int count = base.count;
        boolean changed = false;
        int index = 0;
        while (index < count) {
            // Uses the same re-check of the shifted slot as removeAll, but removes values the
            // argument does not contain.
            if (!elements.contains(base.valueAt(index))) {
                base.removeAt(index);
                index--;
                count--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase base = this.map;
        int count = base.count;
        // A too-short array is replaced by a new one of the same component type sized to count;
        // otherwise the caller's array is filled.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            array[index] = base.valueAt(index);
        }
        // When the array has room to spare, the slot right after the last value is set to null to
        // mark the end, as Collection.toArray requires.
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase base = this.map;
        int count = base.count;
        Object[] values = new Object[count];
        for (int index = 0; index < count; index++) {
            values[index] = base.valueAt(index);
        }
        return values;
    }
}
