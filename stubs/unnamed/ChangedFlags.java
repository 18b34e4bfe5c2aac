/*
 * Plain stand-in for androidx.compose.runtime's updateChangedFlags as this app calls it: the changed flags a
 * restarted composable is called with (RecomposeScopeImplKt).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
