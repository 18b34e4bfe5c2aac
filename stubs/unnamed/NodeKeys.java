package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class NodeKeys {
    public static final NodeKey nodeKey = (NodeKey) (Object) ComposeUiNode.Constructor;
    public static final ComposeNodeSetter measurePolicySetter = (ComposeNodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final ComposeNodeSetter densitySetter = (ComposeNodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeNodeSetter hashSetter = (ComposeNodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeNodeFunc updateBlock = (ComposeNodeFunc) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeNodeSetter layoutSetter = (ComposeNodeSetter) (Object) ComposeUiNode.SetModifier;

    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter SET_POLICY = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final LambdaSet ON_ATTACH = (LambdaSet) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    private NodeKeys() {
    }
}
