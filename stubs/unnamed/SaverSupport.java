/*
 * Plain stand-in for Kotlin's Intrinsics.areEqual and the paragraph-option savers of Compose text as this app
 * calls them (DataSerializerFunction holds their restorers).
 */
package unnamed;

import java.util.Objects;

public final class SaverSupport {
    public static final ValueSaver platformOptionsSaver = SaverRegistry.restoring(12);
    public static final ValueSaver matchModeSaver = SaverRegistry.restoring(13);
    public static final ValueSaver breakSaver = SaverRegistry.restoring(14);
    public static final ValueSaver motionSaver = SaverRegistry.restoring(15);
    public static final ValueSaver linearitySaver = SaverRegistry.restoring(16);

    private SaverSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
