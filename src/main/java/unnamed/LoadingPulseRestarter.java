/*
 * Holds the arguments of one GuestAuthUi.LoadingPulseIndicator call so it can be made again with a
 * new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Recomposes GuestAuthUi.LoadingPulseIndicator with the same arguments. */
public final class LoadingPulseRestarter implements BinaryFunction {
    public final String pulseState;
    public final boolean isDisabled;
    public final ActionCallback2 onRefreshClick;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public LoadingPulseRestarter(String pulseState, boolean isDisabled, ActionCallback2 onRefreshClick, Modifier modifier,
            String label, int changed, int defaults) {
        this.pulseState = pulseState;
        this.isDisabled = isDisabled;
        this.onRefreshClick = onRefreshClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed has bit 1 set on every replay, which the Compose
        // calling convention reads as a forced call, and defaults passes through unchanged.
        GuestAuthUi.LoadingPulseIndicator(pulseState, isDisabled, onRefreshClick, modifier, label, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
