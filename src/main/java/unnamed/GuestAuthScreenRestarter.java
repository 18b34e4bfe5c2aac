/*
 * When invoked with a composer, replays the sign-in screen call: the callbacks, allowGuest and
 * changed flags captured from the first call go back into GuestAuthUi.GuestAuthScreen. The second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Recomposes GuestAuthUi.GuestAuthScreen with the same arguments. */
public final class GuestAuthScreenRestarter implements BinaryFunction {
    public final ActionCallback2 onSuccess;
    public final ActionCallback2 onError;
    public final ActionCallback2 onBackClick;
    public final boolean allowGuest;
    public final int changed;

    public GuestAuthScreenRestarter(ActionCallback2 onSuccess, ActionCallback2 onError, ActionCallback2 onBackClick,
            boolean allowGuest, int changed) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onBackClick = onBackClick;
        this.allowGuest = allowGuest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags, which is the bit Compose restart lambdas set to force the
        // call to run.
        GuestAuthUi.GuestAuthScreen(changed | 1, (Composer) composer, onSuccess, onError, onBackClick, allowGuest);
        return Unit.INSTANCE;
    }
}
