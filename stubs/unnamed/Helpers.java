package unnamed;

/**
 * Plain stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow as this app calls it, and for Kotlin's string
 * template and a vector path's first segment (see ColorUtils.startPath) as the backup password dialog calls them.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return ColorUtils.startPath(x, y, x2, y2);
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        return CursorUtil.columnIndex(statement, name);
    }
}
