/*
 * Plain stand-in for a Compose UI value-providing node as this app calls it: dirty marks a value to re-read, owner is
 * the scope invalidated when it changes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

public class PersistentSource implements ValueSource {
    public boolean dirty;
    public RecomposeScope owner;
}
