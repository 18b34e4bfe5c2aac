/*
 * Plain stand-in for Kotlin's EnumEntries as this app calls it under this name: an enum's constants as a read-only
 * list, in declaration order.
 */
package unnamed;

import java.util.AbstractList;

public final class q extends AbstractList<Object> {
    private final Object[] entries;

    public q(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
