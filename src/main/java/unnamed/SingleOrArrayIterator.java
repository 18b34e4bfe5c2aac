/*
 * A two-way iterator over either an array range or a single element, chosen by kind. The array
 * form reads elements[index] while moving index forward or back. The single form has size 1, so
 * index only moves between 0 and 1 and the same element is returned each time. Both forms call
 * throwNoSuchElement when hasNext or hasPrevious is false.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexedIterator {
    public final Object element;
    public final int kind;

    public SingleOrArrayIterator(Object[] elements, int index, int size) {
        super(index, size);
        kind = 0;
        this.element = elements;
    }

    public SingleOrArrayIterator(Object element, int index) {
        super(index, 1);
        kind = 1;
        this.element = element;
    }

    @Override
    public final Object next() {
        switch(kind) {
            case 0: {
                if(hasNext()) {
                    // Post-increment returns the current slot and then moves past it, while
                    // previous pre-decrements; so next followed by previous returns the same
                    // element.
                    return ((Object[]) element)[index++];
                } else {
                    ArgumentChecks.throwNoSuchElement();
                    return null;
                }
            }
            default: {
                if(hasNext()) {
                    index++;
                    return element;
                } else {
                    ArgumentChecks.throwNoSuchElement();
                    return null;
                }
            }
        }
    }

    @Override
    public final Object previous() {
        switch(kind) {
            case 0: {
                if(hasPrevious()) {
                    return ((Object[]) element)[--index];
                } else {
                    ArgumentChecks.throwNoSuchElement();
                    return null;
                }
            }
            default: {
                if(hasPrevious()) {
                    // Moving back lets a following next return the single element again.
                    index--;
                    return element;
                } else {
                    ArgumentChecks.throwNoSuchElement();
                    return null;
                }
            }
        }
    }
}
