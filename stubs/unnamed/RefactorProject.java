/*
 * Plain stand-in for Compose UI's semantics property setters under this name as this app calls them: migrate sets the
 * live-region mode, createTables marks the node as a heading. Each keeps its value under its name.
 */
package unnamed;

public final class RefactorProject {
    /** The property references of the setters (read only). */
    public static final PropertyRef[] properties = new PropertyRef[16];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef("property" + i);
        }
    }

    private RefactorProject() {
    }

    public static void migrate(DbWriter writer, int mode) {
        writer.set("liveRegion", mode);
    }

    public static void createTables(DbWriter writer) {
        writer.set("heading", Boolean.TRUE);
    }
}
