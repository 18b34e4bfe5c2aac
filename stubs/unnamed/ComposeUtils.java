/* Plain stand-in for Compose foundation's BorderStroke(width, color) as this app calls it under this name (see es). */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static es borderStroke(float width, long color) {
        return mc1.j(width, color);
    }

    /** tween(durationMillis, delayMillis, easing): kept as the spec; nothing is drawn over time. */
    public static AnimationSpecs.Tween createSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return ComposeSupport.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** enter togetherWith exit: an animated content's transform, kept as its two halves. */
    public record Transform(Object enter, Object exit) {
    }

    public static Transform combine(Object enter, Object exit) {
        return new Transform(enter, exit);
    }
}
