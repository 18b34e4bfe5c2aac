/*
 * Stateless singleton iterable whose iterator is always the shared EmptyIterator.instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementIterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.instance;
    }
}
