package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Base for immutable lists. Every index-based mutator throws UnsupportedOperationException.
 * equals, hashCode, indexOf and lastIndexOf are computed by walking the list's own iterators,
 * which are ReadOnlyIterator and ReadOnlyListIterator objects started at a given index. subList
 * returns a ReadOnlySubList built on this list with the two bounds.
 */
public abstract class ReadOnlyList extends ReadOnlyCollectionBase implements List {

    public ReadOnlyList() {}

    @Override
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Follows the List contract: true for any List of the same size whose elements match pairwise
     * in order, so [1, 2] here equals an ArrayList holding [1, 2].
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        var collection = (Collection) obj;
        // Comparing sizes first guarantees the other iterator has an element for each of this
        // list's elements, so next never runs out.
        if (this.size() == collection.size()) {
            Iterator iterator2 = collection.iterator();
            for (Object object : this) {
                if (ComposeHelpers.objectsEqual(object, iterator2.next())) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the List.hashCode formula so equal lists hash alike: for [1, 2], n goes 1, then
     * 31·1+1=32, then 31·32+2=994; a null element adds 0.
     */
    @Override
    public final int hashCode() {
        int n = 1;
        for (Object object : this) {
            int n2 = 31 * n;
            n = n2 + (object != null ? object.hashCode() : 0);
        }
        return n;
    }

    /**
     * Scans from the front, counting positions, and returns the first matching index, or -1 if
     * none matches.
     */
    @Override
    public int indexOf(Object object) {
        Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            if (ComposeHelpers.objectsEqual(iterator.next(), object)) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, 0);
    }

    /**
     * Starts past the last element and walks backward, so the first match found is the last one in
     * the list.
     */
    @Override
    public int lastIndexOf(Object object) {
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (!ComposeHelpers.objectsEqual(listIterator.previous(), object)) continue;
            // After previous returns the match, nextIndex is that element's index; for a size-3
            // list matching at index 1, it returns 1.
            return listIterator.nextIndex();
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int n, int n2) {
        return new ReadOnlySubList(this, n, n2);
    }

    @Override
    public ListIterator listIterator(int n) {
        return new ReadOnlyListIterator(this, n);
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int n) {}
}
