package unnamed;

/**
 * Plain stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows as this app calls it. Only
 * the Room member of this name is here; its other members belong to other areas.
 */
public final class DbFunctions {
    private DbFunctions() {
    }

    public static int getTotalChangedRows(SqlDatabase connection) {
        return DaoUtil.changes(connection);
    }

    /** The int column values a query collected, as a list. */
    public static java.util.List<Integer> buildList(androidx.collection.IntList values) {
        java.util.List<Integer> list = new java.util.ArrayList<>(values.getSize());
        for (int index = 0; index < values.getSize(); index++) {
            list.add(values.get(index));
        }
        return list;
    }
}
