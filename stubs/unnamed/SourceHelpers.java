/*
 * Plain stand-in for the Compose UI helper that finds the owner of a value-providing node, as this app calls it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public final class SourceHelpers {
    private SourceHelpers() {
    }

    public static RecomposeScope ownerOf(PersistentSource source) {
        return source.owner;
    }
}
