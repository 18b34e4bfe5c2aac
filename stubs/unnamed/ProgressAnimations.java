/*
 * Plain stand-in for Compose animation's animateFloatAsState as this app calls it (target, animationSpec, label,
 * composer, changed, default bits): nothing is drawn over time, so the state holds the target at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressAnimations {
    private ProgressAnimations() {
    }

    public static ObservedState animateFloat(float target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
