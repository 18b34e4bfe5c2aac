package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Plain stand-in for Compose UI's ComposeUiNode companion as this app names it: c is the companion the shrunk code touches before reading the node constructor. */
public final class p50 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private p50() {
    }
}
