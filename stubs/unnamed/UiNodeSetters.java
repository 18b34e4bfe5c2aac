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
    /** The locals setter and the node-update block under the share and range sheets' names. */
    public static final NodeSetter localMapSetter = localsSetter;
    public static final NodeUpdater updater = (NodeUpdater) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeSetters() {
    }

    /** The same constructor and setters under the filter sheet's names. */
    public static final NodeFactory CONSTRUCTOR = nodeConstructor;
    public static final ComposeLambda SET_MEASURE_POLICY = (ComposeLambda) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final ComposeLambda SET_LOCAL_MAP = (ComposeLambda) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeLambda SET_COMPOSITE_HASH = (ComposeLambda) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final NodeUpdate APPLY_HASH_UPDATE = (NodeUpdate) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeLambda SET_MODIFIER = (ComposeLambda) (Object) ComposeUiNode.SetModifier;

    /** The constructor, setters and node check under the dialogs' rows' names. */
    public static final NodeFactory constructor = nodeConstructor;
    public static final NodeSetter setMeasurePolicy = measurePolicySetter;
    public static final NodeSetter setLocals = localsSetter;
    public static final NodeSetter setKeyHash = keyHashSetter;
    public static final NodeCallback onUpdate = updateSetter;
    public static final NodeSetter setModifier = modifierSetter;

    /** The key-hash setter and the reused-node check under the empty-state cards' names. */
    public static final NodeSetter setCompositeKeyHash = keyHashSetter;
    /** The saving goals' screen's names: the locals setter and the reused-node block. */
    public static final NodeSetter setLocalMap = localsSetter;
    public static final NodeInitializer applyDeferred = (NodeInitializer) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final KeyHashApplier applyKeyHash = (KeyHashApplier) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
}
