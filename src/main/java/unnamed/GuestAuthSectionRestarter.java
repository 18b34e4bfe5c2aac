/*
 * Holds the arguments of one call to GuestAuthUi.ShowGuestAuthSection: the thirteen section values
 * plus the caller's change flags, all fixed at construction. Each invoke repeats that call on the
 * composer it receives and returns Unit, so the section can be drawn again with exactly the inputs
 * it first had. Every field is final.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Recomposes GuestAuthUi.ShowGuestAuthSection with the same arguments. */
public final class GuestAuthSectionRestarter implements BinaryFunction {
    public final boolean allowGuest;
    public final boolean isSetup;
    public final String error;
    public final boolean isLoading;
    public final boolean isRetry;
    public final boolean isFarsi;
    public final String title;
    public final ValueCallback header;
    public final ActionCallback2 onHelpClick;
    public final ActionCallback2 onSubmitClick;
    public final ActionCallback2 onRetry;
    public final ActionCallback2 onDeleteClick;
    public final ActionCallback2 onOfflineClick;
    /**
     * The change flags of the first call. Invoke passes them on with their low bit set.
     */
    public final int changed;

    public GuestAuthSectionRestarter(boolean allowGuest, boolean isSetup, String error, boolean isLoading,
            boolean isRetry, boolean isFarsi, String title, ValueCallback header, ActionCallback2 onHelpClick,
            ActionCallback2 onSubmitClick, ActionCallback2 onRetry, ActionCallback2 onDeleteClick,
            ActionCallback2 onOfflineClick, int changed) {
        this.allowGuest = allowGuest;
        this.isSetup = isSetup;
        this.error = error;
        this.isLoading = isLoading;
        this.isRetry = isRetry;
        this.isFarsi = isFarsi;
        this.title = title;
        this.header = header;
        this.onHelpClick = onHelpClick;
        this.onSubmitClick = onSubmitClick;
        this.onRetry = onRetry;
        this.onDeleteClick = onDeleteClick;
        this.onOfflineClick = onOfflineClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go in the order the section takes them. `changed | 1` sets only the lowest
        // bit: 4 becomes 5, and 5 stays 5.
        GuestAuthUi.ShowGuestAuthSection(allowGuest, isSetup, error, isLoading, isRetry, isFarsi, title, header,
                onHelpClick, onSubmitClick, onRetry, onDeleteClick, onOfflineClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
