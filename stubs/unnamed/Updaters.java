package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Plain stand-in for Compose's Updater as the tab bar calls it under this name (see NodeUpdater). */
public final class Updaters {
    private Updaters() {
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        UiNodes.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Object hash, Function2 setter) {
        UiNodes.set(composer, setter, hash);
    }

    public static void initialize(Composer composer, Function2 block) {
        NodeUpdater.update(composer, block);
    }

    /** Updater.set(value, setter) under the filter sheet's names. */
    public static void set(Composer composer, Function2 setter, Object value) {
        update(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, setter), set again only when the hash changed. */
    public static void setHash(Composer composer, Object hash, Function2 setter) {
        updateKeyHash(composer, hash, setter);
    }

    /** Runs the reused-node check on the current node. */
    public static void apply(Composer composer, Function2 block) {
        initialize(composer, block);
    }
}
