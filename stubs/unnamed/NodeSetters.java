package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class NodeSetters {
    public static final NodeFactory factory = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback onDeactivated = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    /** The names the permission and recovery-key cards read them under. */
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeHash = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final HashApplier applyHash = (HashApplier) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeSetters() {
    }

    /** The names the tab bar reads them under. */
    public static final NodeConstructor constructor = (NodeConstructor) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeInitializer initializer = (NodeInitializer) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The names the size-reporting box reads them under. */
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeHash;
    public static final NodeInitializer INIT = initializer;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
