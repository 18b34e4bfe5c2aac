/*
 * Composable body that emits one box-layout node and composes the wrapped content and then the
 * action overlay as its children. The node's modifier reports size changes through a callback
 * built over the shared size state. The constructor only captures the modifier, the size state,
 * the two content lambdas and the action callback. The composer calls invoke with itself and a
 * change bitmask, and invoke either emits the node or skips the whole group. The size callback is
 * kept in the composer's remembered values, so every recomposition reuses the same instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class ComposableContentWrapper implements BinaryFunction {
    public final Modifier modifier;
    public final MutableState sizeState;
    public final ComposeContent content;
    public final ActionContent overlay;
    public final ActionCallback2 onAction;

    public ComposableContentWrapper(Modifier modifier, MutableState sizeState, ComposeContent content, ActionContent overlay, ActionCallback2 onAction) {
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.content = content;
        this.overlay = overlay;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer t = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bits 0 and 1 of the flags carry the caller's change information, and the value 2 there
        // means nothing changed. So z is false only in that case, and shouldExecute may then
        // decide to skip.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) t;
        if (composerImpl.shouldExecute(z, i)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // The callback is built only when the slot is still empty, which happens on first
            // composition. Later passes read the same instance back, so withSizeListener always
            // gets a stable callback.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                // The callback closes over sizeState, the state passed in by whoever built this
                // wrapper.
                objRememberedValue = new ValueLambda(23, this.sizeState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ValueCallback sizeCallback = (ValueCallback) objRememberedValue;
            Modifier sizedModifier = LayoutHelpers.withSizeListener(this.modifier, sizeCallback);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
            // The hash, the current locals and the materialized modifier are all gathered before
            // the node starts, because the setters below apply them right after createNode or
            // useNode.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposableLambdas.materialize(composerImpl, sizedModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // When this part of the tree is first inserted, a node is created from the factory. On
            // recomposition the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, NodeSetters.SET_RESOLVED_LOCALS, currentCompositionLocalMap);
            Updater.setHash(composerImpl, compoundKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.init(composerImpl, NodeSetters.INIT);
            Updater.set(composerImpl, NodeSetters.SET_MODIFIER, modifierMaterialize);
            Integer num = 0;
            // Content receives 0 as its change flags, so it makes its own change checks. It and
            // the overlay are composed between startReusableNode and endNode, which makes them
            // children of this node.
            this.content.invoke(composerImpl, num);
            this.overlay.render(this.onAction, composerImpl, 6);
            composerImpl.endNode();
        } else {
            // When nothing changed, the node and its children are left exactly as they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
