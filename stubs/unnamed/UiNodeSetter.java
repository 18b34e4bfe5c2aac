package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for Compose UI's layout-node setters as the shrunk code applies them through the composer:
 * each writes one property of the node of the screen stand-in.
 */
public final class UiNodeSetter implements Function2<Object, Object, Object>, NodeSetter, NodeCallback, ComposeNodeSetter, ComposeNodeFunc,
        KeyHashSetter, mf, LambdaSet, EasingType, NodeAssertion, NodeInitializer, ComposeLambda, NodeUpdate, KeyHashApplier, NodeUpdater, HashApplier, NodeAction, NodeHook {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    /** Runs when a reused node is applied; the stand-in has nothing to check. */
    public static final int ON_DEACTIVATED = 4;

    public final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode target = (ComposeUiNode) node;
        switch (kind) {
            case MEASURE_POLICY -> target.setMeasurePolicy(value);
            case LOCALS -> target.setCompositionLocalMap((CompositionLocalMap) value);
            case KEY_HASH -> target.setCompositeKeyHash(((Number) value).intValue());
            case MODIFIER -> target.setModifier((Modifier) value);
            default -> {
            }
        }
        return Unit.INSTANCE;
    }
}
