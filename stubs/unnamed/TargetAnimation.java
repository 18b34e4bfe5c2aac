/* Plain stand-in for Compose animation's TargetBasedAnimation: its spec, converter, start, end and start velocity. */
package unnamed;

public final class TargetAnimation {
    public final AnimationSpec spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpec spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
