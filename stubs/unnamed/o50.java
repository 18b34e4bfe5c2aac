/*
 * Plain stand-in for Compose UI's ComposeUiNode.Companion as the shrunk code reads it: the node constructor (b) and
 * the setters (d modifier, e composition locals, f measure policy, g key hash) of the screen stand-in, and h, the
 * reused-node check. They are the objects of ComposeUiNode, under the types the callers declare.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class o50 {
    public static final n60 b = (n60) (Object) ComposeUiNode.Constructor;
    public static final mf d = (mf) (Object) ComposeUiNode.SetModifier;
    public static final mf e = (mf) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final mf f = (mf) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final mf g = (mf) (Object) ComposeUiNode.SetCompositeKeyHash;
    public static final u9 h = u9.l;

    private o50() {
    }
}
