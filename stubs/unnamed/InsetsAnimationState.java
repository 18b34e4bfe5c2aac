/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat under the name InsetsAnimationCallbackImpl makes it by. Join: it extends InsetsAnimation. */
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimationState extends InsetsAnimation {
    public InsetsAnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
