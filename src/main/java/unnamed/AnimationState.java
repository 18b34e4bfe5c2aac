/*
 * Mutable holder for one animation's progress: its spec and spec duration, elapsed nanoseconds,
 * current value, start and initial velocity vectors, total duration and a completion flag. All
 * fields are public so callers update them directly, and toString prints every field.
 */
package unnamed;

public final class AnimationState {
    public VectorizedSpec animationSpec;
    public long animationSpecDuration;
    public boolean isComplete;
    public long progressNanos;
    public float value;
    public final FloatVector start = new FloatVector(0.0f);
    public FloatVector initialVelocity;
    public long durationNanos;

    @Override
    public final String toString() {
        return "progress nanos: " + progressNanos + ", animationSpec: " + animationSpec + ", isComplete: " + isComplete
                + ", value: " + value + ", start: " + start + ", initialVelocity: " + initialVelocity
                + ", durationNanos: " + durationNanos + ", animationSpecDuration: " + animationSpecDuration;
    }
}
