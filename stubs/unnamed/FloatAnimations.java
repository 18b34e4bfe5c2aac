package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Plain stand-in for Compose animation's animateFloatAsState(targetValue, animationSpec, label) as this app calls it
 * under this name: the state holds the target at once (no time-based drawing).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
