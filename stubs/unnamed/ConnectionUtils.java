package unnamed;

/**
 * Plain stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows as this app calls it.
 */
public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changes(SqlDatabase connection) {
        return DaoUtil.changes(connection);
    }
}
