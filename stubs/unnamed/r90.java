/*
 * Plain stand-in for what the shrinker merged under r90 as this app's start files call it: the runtime's
 * updateChangedFlags (I), the row/column measure of Compose foundation (u), which lays nothing out here, and Compose
 * UI's requireCoordinator (z).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

public final class r90 {
    private r90() {
    }

    /** requireCoordinator(kind): the coordinator of the node's layout node (throws while the node is detached). */
    public static LayoutCoordinator z(LayoutNodeModifier node, int kind) {
        return node.requireLayoutNode().getCoordinator();
    }

    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Measures a row or column: the stand-in measures nothing, so the layout is empty. */
    public static ut1 u(Object policy, int minWidth, int maxWidth, int minHeight, int maxHeight, int spacing, vt1 scope,
            List measurables, ge2[] placeables, int start, int end, int[] crossAxisOffsets, int group) {
        return scope.B(minWidth, minHeight, Map.of(), new u9(0));
    }
}
