package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for Compose UI as this app calls it: the layout-node constructor handed to createNode. Its
 * constants are the companion the shrunk code touches before reading the constructor.
 */
public interface NodeFactory extends Function0<Object>, NodeConstructor, NodeFactoryKey {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = INSTANCE;
    ComposeUiNode.Companion COMPANION = INSTANCE;
    ComposeUiNode.Companion companion = INSTANCE;
    ComposeUiNode.Companion instance = INSTANCE;
    ComposeUiNode.Companion factory = INSTANCE;
    ComposeUiNode.Companion c = INSTANCE;
}
