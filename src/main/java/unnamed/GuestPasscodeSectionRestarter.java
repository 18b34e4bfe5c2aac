/*
 * Holds the arguments of one call to GuestAuthUi.ShowGuestPasscodeSection. It is the
 * passcode-section counterpart of GuestAuthSectionRestarter. On invoke it repeats that call on the
 * composer it receives and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Recomposes GuestAuthUi.ShowGuestPasscodeSection with the same arguments. */
public final class GuestPasscodeSectionRestarter implements BinaryFunction {
    public final boolean allowGuest;
    public final boolean isSetup;
    public final String error;
    public final String passcode;
    public final boolean isRetry;
    public final ValueCallback renderIcon;
    public final ActionCallback2 onBackClick;
    public final ActionCallback2 onGuestClick;
    public final ActionCallback2 onGuestError;
    /**
     * The change flags of the first call. Invoke sets their low bit before passing them on.
     */
    public final int changed;

    public GuestPasscodeSectionRestarter(boolean allowGuest, boolean isSetup, String error, String passcode,
            boolean isRetry, ValueCallback renderIcon, ActionCallback2 onBackClick, ActionCallback2 onGuestClick,
            ActionCallback2 onGuestError, int changed) {
        this.allowGuest = allowGuest;
        this.isSetup = isSetup;
        this.error = error;
        this.passcode = passcode;
        this.isRetry = isRetry;
        this.renderIcon = renderIcon;
        this.onBackClick = onBackClick;
        this.onGuestClick = onGuestClick;
        this.onGuestError = onGuestError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to Composer. `changed | 1` turns 0 into 1 and leaves every
        // other bit as it was.
        GuestAuthUi.ShowGuestPasscodeSection(allowGuest, isSetup, error, passcode, isRetry, renderIcon, onBackClick,
                onGuestClick, onGuestError, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
