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

    /**
     * animateFloatAsState(targetValue, animationSpec, label): with a tween, the value moves to a new target over the
     * tween's duration on the frame clock, eased (see TimedFloat); with the default spec it takes the target at once.
     */
    public static ObservableValue animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        AnimationSpecs.Tween tween = animationSpec instanceof AnimationSpecs.Tween ? (AnimationSpecs.Tween) animationSpec : null;
        return TimedFloatKt.timedFloat(targetValue, tween != null ? tween.durationMillis() : 0,
                tween != null ? tween.easing() : null, composer, 0);
    }
}
