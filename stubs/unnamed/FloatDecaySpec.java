/*
 * Plain stand-in for Compose animation's FloatDecayAnimationSpec as DecayVelocitySpec calls it: the largest speed it
 * decays from, and the velocity at a value after a time.
 */
package unnamed;

public interface FloatDecaySpec {
    float maxValue();

    float velocityAt(float value, long time);
}
