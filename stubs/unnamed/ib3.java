package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Plain stand-in for Room's TableInfo as this app calls it: a table's name, columns by name,
 * foreign keys and indices. Indices are compared only when both sides have them.
 */
public final class ib3 {
    public final String name;
    public final Map<String, fb3> columns;
    public final Set<Object> foreignKeys;
    public final Set<hb3> indices;

    public ib3(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ib3)) {
            return false;
        }
        ib3 table = (ib3) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
