/*
 * Plain stand-in for Compose runtime's MutableVector list view as this app reads it: a read-only List over the items,
 * with f the vector behind it (a jz1 whose g is the item count).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class qy1 extends AbstractList {
    public final Object f;
    private final List items;

    public qy1(List items) {
        this.items = items;
        jz1 vector = new jz1();
        vector.g = items.size();
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
