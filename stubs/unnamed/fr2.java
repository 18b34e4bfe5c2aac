package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Plain stand-in for pieces the shrinker put in one class, as this app calls them: mutableStateOf (y),
 * rememberUpdatedState (B), and Room's getColumnIndexOrThrow (s).
 */
public final class fr2 {
    private fr2() {
    }

    public static gz1 y(Object value) {
        return new SnapshotValue(value);
    }

    /** A remembered state that always holds the latest value passed. */
    public static f63 B(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = y(value);
            composer.updateRememberedValue(state);
        }
        gz1 updated = (gz1) state;
        updated.setValue(value);
        return updated;
    }

    /** The index of the named column of a statement; Room also accepts the name quoted in backticks. */
    public static int s(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
