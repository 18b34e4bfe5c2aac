/*
 * Computes the per-component velocities of a decay animation at a given time, reusing one lazily
 * created vector across calls. The maximum value is read from the decay spec once, at
 * construction.
 */
package unnamed;

public final class DecayVelocitySpec {
    public final FloatDecaySpec spec;
    public AnimationVector velocityVector;
    public AnimationVector initialVelocity;
    public AnimationVector targetVelocity;
    public final float maxVelocity;

    public DecayVelocitySpec(FloatDecaySpec floatDecaySpec) {
        this.spec = floatDecaySpec;
        this.maxVelocity = floatDecaySpec.maxValue();
    }

    public final AnimationVector updateVelocity(long time, AnimationVector animationVector, AnimationVector animationVector2) {
        if (this.velocityVector == null) {
            // The first call copies the given vector only to get one of the right size; its
            // contents are overwritten below.
            this.velocityVector = animationVector.copy();
        }
        AnimationVector animationVector3 = this.velocityVector;
        if (animationVector3 == null) {
            ComposeHelpers.throwLateinit("velocityVector");
            throw null;
        }
        int size = animationVector3.size();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVector4 = this.velocityVector;
            if (animationVector4 == null) {
                ComposeHelpers.throwLateinit("velocityVector");
                throw null;
            }
            float value = animationVector2.get(i);
            // Each component's velocity comes from the spec applied to the matching component of
            // the second vector at the same time.
            animationVector4.set(i, this.spec.velocityAt(value, time));
        }
        AnimationVector animationVector5 = this.velocityVector;
        if (animationVector5 != null) {
            // The same instance is returned on every call, so a caller that keeps a result must
            // copy it before the next call.
            return animationVector5;
        }
        ComposeHelpers.throwLateinit("velocityVector");
        throw null;
    }
}
