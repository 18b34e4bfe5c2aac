package unnamed;

import java.util.Locale;

/**
 * Plain stand-in for Room's TableInfo.Column as this app calls it: one column of a table, as the
 * schema expects it (createdFrom 1) or as the database reports it (2). Two columns are equal when
 * name, primary-key place, nullability and type affinity match, and the default values too when
 * both sides give one.
 */
public final class fb3 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public fb3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for a declared type: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC.
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fb3)) {
            return false;
        }
        fb3 column = (fb3) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        if (defaultValue != null && column.defaultValue != null && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
