package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class UiNodeSetters {
    public static final NodeFactory nodeConstructor = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter measurePolicySetter = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter localsSetter = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter keyHashSetter = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback updateSetter = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter modifierSetter = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    private UiNodeSetters() {
    }
}
