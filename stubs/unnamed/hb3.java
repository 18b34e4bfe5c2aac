package unnamed;

import java.util.List;

/**
 * Plain stand-in for Room's TableInfo.Index as this app calls it: an index's name, uniqueness,
 * columns and their orders (ASC or DESC). Names made by Room (index_...) only need to be such a
 * name on both sides.
 */
public final class hb3 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public hb3(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof hb3)) {
            return false;
        }
        hb3 index = (hb3) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "'}";
    }
}
