package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class ComposeNode {
    public static final NodeKey b = (NodeKey) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter f = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter e = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter g = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback h = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter d = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    /** The same under their own names (the switch, SelectionCardKt). */
    public static final NodeFactory Constructor = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter SetMeasurePolicy = f;
    public static final NodeSetter SetResolvedCompositionLocals = e;
    public static final NodeSetter SetCompositeKeyHash = g;
    public static final NodeSetter SetModifier = d;

    private ComposeNode() {
    }
}
