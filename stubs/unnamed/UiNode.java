// Plain stand-in for Compose UI's ComposeUiNode as this app calls it under this name: companion is the companion the
// shrunk code touches before reading the node constructor (see NodeOps).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    /** The same companion under the dialogs' rows' name. */
    public static final ComposeUiNode.Companion COMPANION = companion;

    /** The same companion under the size-reporting box's name. */
    public static final ComposeUiNode.Companion Companion = companion;
}
