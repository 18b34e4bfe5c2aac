package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Plain stand-in for Room's TableInfo.read as this app calls it (ar2.r): the shape of one table as
 * the database reports it through PRAGMA table_info, foreign_key_list, index_list and
 * index_xinfo. A foreign key is the list (table, onDelete, onUpdate, columns, referenced
 * columns). Merged under this name too: Icons.Filled.Warning (o) and the placement block FlagLambda runs (g).
 */
public final class ar2 {
    private ar2() {
    }

    public static ib3 r(DbConnection connection, String tableName) {
        return new ib3(tableName, columns(connection, tableName), foreignKeys(connection, tableName), indices(connection, tableName));
    }

    private static Map<String, fb3> columns(DbConnection connection, String tableName) {
        Map<String, fb3> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = CursorUtil.columnIndex(statement, "name");
            int type = CursorUtil.columnIndex(statement, "type");
            int notNull = CursorUtil.columnIndex(statement, "notnull");
            int pk = CursorUtil.columnIndex(statement, "pk");
            int defaultValue = CursorUtil.columnIndex(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new fb3(column, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<Object> foreignKeys(DbConnection connection, String tableName) {
        Map<Long, List<Object>> keys = new TreeMap<>();
        DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = CursorUtil.columnIndex(statement, "id");
            int table = CursorUtil.columnIndex(statement, "table");
            int onDelete = CursorUtil.columnIndex(statement, "on_delete");
            int onUpdate = CursorUtil.columnIndex(statement, "on_update");
            int from = CursorUtil.columnIndex(statement, "from");
            int to = CursorUtil.columnIndex(statement, "to");
            while (statement.step()) {
                List<Object> key = keys.computeIfAbsent(statement.getLong(id), k -> new ArrayList<>(Arrays.asList(
                        statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate), new ArrayList<String>(), new ArrayList<String>())));
                ((List<String>) key.get(3)).add(statement.getText(from));
                ((List<String>) key.get(4)).add(statement.getText(to));
            }
        } finally {
            statement.close();
        }
        return new LinkedHashSet<>(keys.values());
    }

    // Only indices created by CREATE INDEX (origin "c") count, as in Room.
    private static Set<hb3> indices(DbConnection connection, String tableName) {
        List<String[]> found = new ArrayList<>();
        DbStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = CursorUtil.columnIndex(statement, "name");
            int unique = CursorUtil.columnIndex(statement, "unique");
            int origin = CursorUtil.columnIndex(statement, "origin");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    found.add(new String[]{statement.getText(name), statement.getLong(unique) == 1 ? "1" : "0"});
                }
            }
        } finally {
            statement.close();
        }
        Set<hb3> indices = new LinkedHashSet<>();
        for (String[] index : found) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            DbStatement info = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqno = CursorUtil.columnIndex(info, "seqno");
                int cid = CursorUtil.columnIndex(info, "cid");
                int name = CursorUtil.columnIndex(info, "name");
                int desc = CursorUtil.columnIndex(info, "desc");
                while (info.step()) {
                    // cid -1 is the rowid, which every index carries after its own columns.
                    if (info.getLong(cid) >= 0) {
                        columns.put(info.getLong(seqno), new String[]{info.getText(name), info.getLong(desc) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new hb3(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }

    private static z71 warning;

    /** Icons.Filled.Warning, by name only: the screen shows icons by their description. */
    public static z71 o() {
        if (warning == null) {
            warning = new y71("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return warning;
    }

    /**
     * The placement block FlagLambda runs (a PlacementScope, a flag, a c71 array and a float; the library function is
     * not identified): it places nothing, as nothing is laid out here.
     */
    public static kotlin.Unit g(fe2 scope, boolean flag, c71[] items, float value) {
        return kotlin.Unit.INSTANCE;
    }
}
