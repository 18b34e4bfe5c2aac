/*
 * Plain stand-in for Compose UI's semantics property setters as this app calls them. setFlag is contentDescription
 * (SemanticsKeys.DESCRIPTION, the one the screen stand-in shows); the others keep their value under its name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsKeys;

public final class DbHelper {
    /** The property references of the setters (read only). */
    public static final DbColumn[] columns = new DbColumn[16];

    static {
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new DbColumn("property" + i);
        }
    }

    private DbHelper() {
    }

    public static void setFlag(DbWriter writer, String description) {
        writer.set(SemanticsKeys.DESCRIPTION, description);
    }

    public static void setText(DbWriter writer, String state) {
        writer.set("stateDescription", state);
    }

    public static void setIndex(DbWriter writer, int liveRegion) {
        writer.set("liveRegion", liveRegion);
    }

    public static void setInt(DbWriter writer, int role) {
        writer.set("role", role);
    }

    public static void execute(DbWriter writer, String tag) {
        writer.set("testTag", tag);
    }
}
