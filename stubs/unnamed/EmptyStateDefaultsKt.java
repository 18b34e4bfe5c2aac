/*
 * The empty-state composable the shrinker merged under this name as ActionLabelContent (variant 8) calls it:
 * EmptyState(scope, persian, composer, changed). What it shows is not known from its callers yet, so it is not
 * written: it fails when composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyStateDefaultsKt {
    private EmptyStateDefaultsKt() {
    }

    public static void EmptyState(o33 scope, boolean persian, Composer composer, int changed) {
        throw new IllegalStateException("EmptyStateDefaultsKt.EmptyState is not written yet");
    }
}
