/* Plain stand-in for Compose animation's easings under the name the saving goals' screen uses (see EasingCurve). */
package unnamed;

public final class Easings {
    private Easings() {
    }

    /** LinearEasing: the hold button fills evenly over the hold. */
    public static final EasingCurve holdEasing = fraction -> fraction;
    /** FastOutSlowInEasing (no0.a), for the delete dialog's Cancel button. */
    public static final EasingCurve cancelEasing = fraction -> no0.a.a(fraction);
}
