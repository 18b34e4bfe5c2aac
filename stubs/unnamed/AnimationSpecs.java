/*
 * Plain stand-in for Compose animation's specs as this app builds them (tween, infiniteRepeatable): kept as values,
 * nothing is animated over time.
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public record Tween(int durationMillis, int delayMillis, EasingCurve easing) {
    }

    public record Repeat(Object animation, RepeatMode repeatMode) {
    }
}
