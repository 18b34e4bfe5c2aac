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
}
