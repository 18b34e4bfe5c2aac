package unnamed;

/**
 * Plain stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as this app calls it.
 */
public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }
}
