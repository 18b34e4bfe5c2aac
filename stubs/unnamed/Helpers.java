package unnamed;

/**
 * Plain stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as this app calls it. Only
 * the Room member of this name is here; its other members belong to other areas.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }
}
