// Plain stand-in for Compose's Updater as the delete-category dialog calls it under this name (see NodeUpdater).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Integer hash, Function2 setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    /** Runs the node block on the current node (the reused-node check). */
    public static void init(Composer composer, Function2 block) {
        NodeUpdater.apply(composer, block);
    }

    public static void setHash(Composer composer, int hash, Function2 setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }
}
