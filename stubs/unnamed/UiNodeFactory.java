package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Plain stand-in for Compose UI's layout-node constructor as the shrunk code hands it to createNode: each call
 * makes a new node of the screen stand-in.
 */
public final class UiNodeFactory implements Function0<Object>, NodeFactory, NodeConstructor, NodeKey, n60 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
