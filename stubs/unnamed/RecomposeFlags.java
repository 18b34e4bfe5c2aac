/* Join: the Compose runtime's updateChangedFlags under the name SelectionCardLambda (ActionContent's restart) calls. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
