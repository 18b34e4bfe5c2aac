/*
 * Plain stand-in for androidx.core's WindowInsetsAnimationCompat under the shrunk name PaddingInsetsListener takes:
 * the animation's types, interpolator, duration and fraction, kept by impl (Impl, or on API 30 and up the platform
 * animation's, InsetsAnimationStateApi30). InsetsAnimationState is the same class under the callback adapter's name.
 */
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation {
    public Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    public float getFraction() {
        return impl.getFraction();
    }

    public static class Impl {
        private final int typeMask;
        private final Interpolator interpolator;
        private final long durationMillis;
        private float fraction;

        public Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getFraction() {
            return fraction;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public Interpolator getInterpolator() {
            return interpolator;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
