/*
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it under this name: hands out the node
 * constructor and setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...), and the reused
 * node's check, which has nothing to check in the screen stand-in.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class NodeOps {
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCheck attachHook = node -> Unit.INSTANCE;
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    private NodeOps() {
    }
}
