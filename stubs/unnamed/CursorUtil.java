package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Room's statement column lookup (SQLiteStatementUtil) as this app calls it.
 * Only the Room members of this name are here; its Compose members belong to the UI stand-ins.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Index of the named result column, also matched in backquotes; -1 when there is none.
     */
    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * As getColumnIndex, but a missing column throws IllegalArgumentException.
     */
    public static int columnIndex(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
