/*
 * Plain stand-in for Compose animation's specs as this app builds them (tween, infiniteRepeatable): kept as values,
 * nothing is animated over time.
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public record Tween(int durationMillis, int delayMillis, EasingCurve easing) implements AnimationSource {
    }

    public record Repeat(Object animation, RepeatMode repeatMode) {
    }

    /** A spring (dampingRatio, stiffness, visibilityThreshold): bit 1 of the mask leaves the damping at 1, bit 4 the threshold at none. */
    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements AnimationSource {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
