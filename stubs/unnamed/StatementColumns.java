package unnamed;

/**
 * Plain stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as this app calls it.
 */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndexOrThrow(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }
}
