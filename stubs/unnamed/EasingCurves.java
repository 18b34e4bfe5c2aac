/*
 * Plain stand-in for Compose animation's easing curves as this app names them: shimmer is linear, fade and
 * component1 are the standard fast-out-slow-in cubic (0.4, 0, 0.2, 1).
 */
package unnamed;

public final class EasingCurves {
    public static final EasingCurve shimmer = fraction -> fraction;
    public static final EasingCurve fade = new Cubic(0.4F, 0.0F, 0.2F, 1.0F);
    public static final EasingCurve component1 = fade;

    private EasingCurves() {
    }

    /** A cubic Bezier from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    public static final class Cubic implements EasingCurve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0F - t;
            return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction <= 0.0F ? 0.0F : 1.0F;
            }
            // Bisection for the t whose x is the fraction, then its y.
            float lo = 0.0F;
            float hi = 1.0F;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
