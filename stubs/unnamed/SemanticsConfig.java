/*
 * Plain stand-in for Compose UI's SemanticsConfiguration: the semantics values a node's chain sets (a SemanticsReceiver
 * over a fresh SemanticsPropertyReceiver), whether it clears its descendants' semantics and whether it merges them.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig extends SemanticsReceiver {
    public boolean clearingSemantics;
    public boolean mergingDescendants;

    public SemanticsConfig() {
        super(new SemanticsPropertyReceiver());
    }
}
