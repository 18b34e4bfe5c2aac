/* The key hash and the node-update block in one call, under the share and range sheets' name (see mn1.q). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object setter, Composer sameComposer, Object block) {
        mn1.q(keyHash, composer, setter, sameComposer, block);
    }
}
