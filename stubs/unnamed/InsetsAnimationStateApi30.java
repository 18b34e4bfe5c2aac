/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform animation's types, interpolator, duration and fraction. */
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Fraction reads and writes pass straight to the platform animation.
 */
public final class InsetsAnimationStateApi30 extends InsetsAnimation.Impl {
    private final WindowInsetsAnimation animation;

    public InsetsAnimationStateApi30(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
