package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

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

    // Compose runtime members of this name (snapshot state as SnapshotValue).

    /** rememberUpdatedState(value): the latest value, read by effects that must not restart. */
    public static SnapshotValue rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static SnapshotValue mutableValueOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue createState(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue stateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue create(Object value) {
        return new SnapshotValue(value);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotValue derivedStateOf(Function0 calculation) {
        return SnapshotValue.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block): the block's result each time a state it read changes. */
    @SuppressWarnings("unchecked")
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The loading placeholders' brush (DemoContentLambda): kept on the modifier, nothing is drawn or animated. */
    public static androidx.compose.ui.Modifier painter(Composer composer, androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.of(modifier, "placeholder");
    }
}
