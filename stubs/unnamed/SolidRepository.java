/* Plain stand-in for Compose runtime's Updater as the debt form calls it under this name (see NodeUpdater). */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SolidRepository {
    private SolidRepository() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKey(Composer composer, Object keyHash, Function2 setter) {
        NodeUpdater.setKey(composer, keyHash, setter);
    }

    public static void runAction(Composer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
