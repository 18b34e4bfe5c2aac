package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose's Updater as this app calls it (see NodeUpdater). */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, int hash, Function2 setter) {
        NodeUpdater.setHash(composer, hash, setter);
    }

    public static void apply(Composer composer, Function2 block) {
        NodeUpdater.update(composer, block);
    }

    /** Updater.set(compositeKeyHash, setter), set again only when the hash changed. */
    public static void setKeyHash(Composer composer, Integer hash, ComposeNodeSetter setter) {
        updateKeyHash(composer, hash, setter);
    }

    /** Runs the reused-node check on the current node. */
    public static void init(Composer composer, ComposeNodeFunc block) {
        apply(composer, block);
    }
}
