/* Plain stand-in for Compose animation's animateFloatAsState under the savings summary's name (see FloatAnimations). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static ValueState animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return (ValueState) FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
