// Plain stand-in for Compose's Updater as the category form's amount dialog calls it under this name: the key hash, then the node check.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer same, Object check) {
        OutlinedHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, same, check);
    }
}
