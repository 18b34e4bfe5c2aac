package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Plain stand-in for Compose UI's ComposeUiNode companion as this app calls it: hands out the node constructor and
 * setters of the screen stand-in (ComposeUiNode.Constructor, SetMeasurePolicy, ...).
 */
public final class ComposeNodeKeys {
    public static final NodeConstructor constructor = (NodeConstructor) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = (NodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = (NodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeCallback verifyNode = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.SetModifier;

    /** The same constructor and setters under the names the settings screen's lambdas read. */
    public static final ComposeNodeApplier CONSTRUCTOR = () -> ComposeUiNode.Constructor.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeCallback APPLY_DEFAULTS = verifyNode;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private ComposeNodeKeys() {
    }

    /** The locals setter and the node check under the names the delete-category dialog reads. */
    public static final NodeSetter SET_RESOLVED_LOCALS = setLocals;
    public static final NodeInitializer APPLY_DEFERRED = (NodeInitializer) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The same node constructor and setters under the transaction editor's names. */
    public static final ComposeNodeApplier nodeFactory = CONSTRUCTOR;
    public static final ComposeNodeSetter setCompositionLocals = (ComposeNodeSetter) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeNodeSetter setCompositeKeyHash = (ComposeNodeSetter) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeNodeFunc initNode = (ComposeNodeFunc) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
}
