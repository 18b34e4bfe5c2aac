/* Plain stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the view. */
package unnamed;

import android.graphics.Rect;

public final class SemanticsEntry {
    public final SemanticsNodeData node;
    public final Rect adjustedBounds;

    public SemanticsEntry(SemanticsNodeData node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
