/*
 * Plain stand-in for androidx.compose.runtime's State as the delete-category dialog reads it under this name: a
 * state holding a list, read for its size (the list's size; 0 while it holds none). SnapshotValue is one.
 */
package unnamed;

import java.util.Collection;

public interface ItemListState extends MutableFlag {
    default int size() {
        Object value = getValue();
        return value instanceof Collection ? ((Collection<?>) value).size() : 0;
    }
}
