/*
 * Plain stand-in for Compose UI's SemanticsPropertyReceiver as this app's Java code sets it: each key's value goes
 * to the node's semantics (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under the key's name.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsReceiver {
    public final SemanticsPropertyReceiver properties;

    public SemanticsReceiver(SemanticsPropertyReceiver properties) {
        this.properties = properties;
    }

    public void set(SemanticsKey key, Object value) {
        properties.set(key.name, value);
    }
}
