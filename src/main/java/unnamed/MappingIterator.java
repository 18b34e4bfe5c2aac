/*
 * Read-only iterator over a MappedSequence: each next takes the following source item and returns
 * it run through the sequence's transform, with no caching.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator
        implements Iterator<Object>,
                   MappedMarker {
    public final Iterator<Object> source;
    public final MappedSequence mapper;

    public MappingIterator(MappedSequence mapper) {
        this.mapper = mapper;
        // The source iterator is taken once, here, so one instance makes a single pass.
        this.source = mapper.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        return this.mapper.transform.invoke(this.source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
