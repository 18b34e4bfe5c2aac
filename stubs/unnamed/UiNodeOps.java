package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback SET_EXTRA = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    private UiNodeOps() {
    }

    /** The reused-node check the composer runs on each node (ComposeUiNode's). */
    public static final NodeInitializer INIT_NODE = (NodeInitializer) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
}
