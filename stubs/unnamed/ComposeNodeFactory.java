package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for Compose UI as this app calls it under this name: the ComposeUiNode companion the shrunk code
 * touches before reading the layout-node constructor.
 */
public interface ComposeNodeFactory extends Function0<Object> {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = Companion;
    ComposeUiNode.Companion companion = Companion;
    ComposeUiNode.Companion instance = Companion;
}
