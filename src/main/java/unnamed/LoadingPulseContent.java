/*
 * Draws the pulse button's label through LoginWidgets.text, choosing between the loading label and
 * the normal text. For example, if it is disabled with a null label, the normal text still shows.
 * The shimmer brush and text alpha are held alongside but not read by invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The pulse button's label: the loading label while disabled (when one is given), else its text. */
public final class LoadingPulseContent implements ComposableFunction3 {
    public final boolean isDisabled;
    public final ShimmerBrush shimmerBrush;
    public final String label;
    public final String text;
    public final AnimatedFloat textAlpha;

    public LoadingPulseContent(boolean isDisabled, ShimmerBrush shimmerBrush, String label, String text,
            AnimatedFloat textAlpha) {
        this.isDisabled = isDisabled;
        this.shimmerBrush = shimmerBrush;
        this.label = label;
        this.text = text;
        this.textAlpha = textAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LoginWidgets.text((Composer) composer, isDisabled && label != null ? label : text);
        return Unit.INSTANCE;
    }
}
