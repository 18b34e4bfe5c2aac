package unnamed;

/**
 * Forwards transform to the wrapped curve. Derivative always reports 0.
 */
public final class DelegatingEasing implements EasingFunction {

    public final EasingCurve easing;

    public DelegatingEasing(EasingCurve easing) {
        this.easing = easing;
    }

    @Override
    public final float derivative(float argument, float timeMillis) {
        return 0.0f;
    }

    @Override
    public final float transform(float f) {
        return this.easing.transform(f);
    }
}
