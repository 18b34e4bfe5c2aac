// Plain stand-in for Compose UI's layout key-hash update as this app calls it under this name: the key hash, then the
// reused node's check, in one call (see mn1.q).
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static void updateHashAndInit(int keyHash, Composer composer, Object setter, Composer sameComposer,
            NodeCheck check) {
        mn1.q(keyHash, composer, setter, sameComposer, check);
    }
}
