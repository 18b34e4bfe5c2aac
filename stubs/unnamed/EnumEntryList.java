/* Plain stand-in for kotlin.enums' EnumEntries as this app calls it under this name: an enum's constants in order, read-only. */
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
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
