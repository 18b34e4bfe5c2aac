/* Compose's Updater under the name the share and range sheets call it (see NodeUpdater). */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void applyUpdater(Composer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }
}
