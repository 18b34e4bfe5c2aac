/*
 * Draws the guest passcode section into the given composer from values fixed at construction.
 * Invoke emits its parts from top to bottom and returns Unit. Each button is chosen by its flags
 * and by whether its callback is set, and a null callback leaves its button out.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The guest passcode section: icon, the passcode shown, the error, and its back / continue / error actions. */
public final class GuestPasscodeSectionContent implements ComposableFunction3 {
    public final boolean isSetup;
    public final ActionCallback2 onBackClick;
    public final String passcode;
    public final ValueCallback renderIcon;
    public final String error;
    public final boolean allowGuest;
    public final boolean isRetry;
    public final ActionCallback2 onGuestClick;
    public final ActionCallback2 onGuestError;

    public GuestPasscodeSectionContent(boolean isSetup, ActionCallback2 onBackClick, String passcode,
            ValueCallback renderIcon, String error, boolean allowGuest, boolean isRetry, ActionCallback2 onGuestClick,
            ActionCallback2 onGuestError) {
        this.isSetup = isSetup;
        this.onBackClick = onBackClick;
        this.passcode = passcode;
        this.renderIcon = renderIcon;
        this.error = error;
        this.allowGuest = allowGuest;
        this.isRetry = isRetry;
        this.onGuestClick = onGuestClick;
        this.onGuestError = onGuestError;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The icon is optional: when it is null, nothing is drawn in its place.
        if (renderIcon != null) {
            renderIcon.invoke(c);
        }
        LoginWidgets.text(c, passcode);
        // The retry button belongs to the error. With error null it never shows, even when isRetry
        // is true and onGuestError is set.
        if (error != null) {
            LoginWidgets.text(c, error);
            if (isRetry && onGuestError != null) {
                LoginWidgets.button(c, "Try again", true, onGuestError);
            }
        }
        // The primary button needs both allowGuest and a callback. Its label follows isSetup: true
        // shows Save, false shows Continue.
        if (allowGuest && onGuestClick != null) {
            LoginWidgets.button(c, isSetup ? "Save" : "Continue", true, onGuestClick);
        }
        if (onBackClick != null) {
            LoginWidgets.button(c, "Back", true, onBackClick);
        }
        return Unit.INSTANCE;
    }
}
