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

    /** The constructor under the name the profile form reads. */
    public static final NodeKey FACTORY = nodeKey;

    /** The names the home screen's cards read them under. */
    public static final ComposeNodeSetter SET_MEASURE_POLICY = measurePolicySetter;
    public static final ComposeNodeSetter SET_KEY_HASH = hashSetter;
    public static final EasingType INIT_NODE = (EasingType) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = SET_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final ComposeNodeSetter setCompositeKeyHash = hashSetter;
    public static final NodeAssertion applyOnDeactivated = (NodeAssertion) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeSetter setModifier = (NodeSetter) layoutSetter;
    /** The node check after the key hash, under the name the permission card of ComposeScreenLambda reads. */
    public static final NodeUpdate attachKeyHash = (NodeUpdate) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The constructor and the node check under the names the add-transaction form reads. */
    public static final ComposeNodeApplier create = () -> ComposeUiNode.Constructor.invoke();
    public static final ComposeNodeBlock attach = (node, value) -> ComposeUiNode.ApplyOnDeactivatedNodeAssertion.invoke(node, value);

    /** The same constructor's setters and node check under the names the settings labels' row reads. */
    public static final ComposeNodeSetter measurePolicy = measurePolicySetter;
    public static final ComposeNodeSetter localMap = densitySetter;
    public static final ComposeNodeSetter compositionLocals = densitySetter;
    public static final ComposeNodeSetter compositeKeyHash = hashSetter;
    public static final NodeCheck init = node -> kotlin.Unit.INSTANCE;
    public static final ComposeNodeSetter modifier = layoutSetter;

    /** The constructor, setters and node check under the names the category form's amount dialog reads. */
    public static final NodeCreator factory = () -> ComposeUiNode.Constructor.invoke();
    public static final NodeSetter setPolicy = SET_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY;
    public static final NodeCallback hashCheck = (NodeCallback) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The constructor, setters and reused-node check under the names the limits card and its sheets read. */
    public static final NodeKey nodeFactory = nodeKey;
    public static final ComposeNodeSetter localMapSetter = densitySetter;
    public static final ComposeNodeSetter keyHashSetter = hashSetter;
    public static final EasingType keyHashUpdater = INIT_NODE;
    public static final ComposeNodeSetter modifierSetter = layoutSetter;

    /** The reused-node check under the debt row's name. */
    public static final EasingType setResolvedCompositionLocals = INIT_NODE;

    /** The reused-node check under the settings rows' name. */
    public static final NodeCheck applyModifier = init;

    /** The savings summary's names for the node setters and the reused-node block. */
    public static final ComposeNodeSetter POLICY = measurePolicySetter;
    public static final ComposeNodeSetter LOCAL_MAP = densitySetter;
    public static final ComposeNodeSetter HASH = hashSetter;
    public static final NodeInitializer BLOCK = (NodeInitializer) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeNodeSetter LAYOUT = layoutSetter;

    /** The traverse key of ValueProviderNode: one key that its traversals match by identity. */
    public static final Object PROVIDER_KEY = new Object();

    /** The node factory and setters under the debt card's names. */
    public static final NodeConstructor b = CONSTRUCTOR;
    public static final ComposeNodeSetter d = layoutSetter;
    public static final ComposeNodeSetter e = densitySetter;
    public static final ComposeNodeSetter f = measurePolicySetter;
    public static final ComposeNodeSetter g = hashSetter;
    public static final EasingType h = INIT_NODE;

    /** ComposeUiNode's constructor, setters and node check under their own names (the notification row reads them). */
    public static final NodeKey Constructor = nodeKey;
    public static final ComposeNodeSetter SetMeasurePolicy = measurePolicySetter;
    public static final ComposeNodeSetter SetCompositionLocals = densitySetter;
    public static final ComposeNodeSetter SetCompositeKeyHash = hashSetter;
    public static final NodeReconcileAction Reconcile = (node, value) -> ComposeUiNode.ApplyOnDeactivatedNodeAssertion.invoke(node, value);
    public static final ComposeNodeSetter SetModifier = layoutSetter;

    /** The reused-node check under the debt form's name. */
    public static final NodeAction nodeCallback = (NodeAction) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The reused-node check under the debt details card's name. */
    public static final NodeHook applyHook = (NodeHook) (Object) ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    /** The node setters and the reused-node check under DemoContentLambda's names. */
    public static final ComposeNodeSetter MEASURE_POLICY = measurePolicySetter;
    public static final ComposeNodeSetter HASH_CODE = hashSetter;
    public static final EasingType UPDATE = INIT_NODE;
    public static final ComposeNodeSetter MODIFIER = layoutSetter;
}
