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
}
