/*
 * Draws the section top to bottom on each call: the title, the optional header composable, the
 * optional error, then the buttons in the order submit, retry, help, offline, delete. Every field
 * is final, so a change to loading, the error or any action needs a new instance. While isLoading
 * is true, every button except help is disabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The guest password section: its title and header, the error, and the buttons for submit, help, retry, delete
 * and offline use (each only when its action is given; submit and help only when guests are allowed).
 */
public final class GuestAuthSectionContent implements ComposableFunction3 {
    public final boolean isLoading;
    public final boolean isFarsi;
    public final boolean allowGuest;
    public final boolean isSetup;
    public final ActionCallback2 onHelpClick;
    public final boolean isRetry;
    public final ActionCallback2 onSubmitClick;
    public final ActionCallback2 onRetry;
    public final String title;
    public final ValueCallback header;
    public final ActionCallback2 onDeleteClick;
    public final String error;
    public final ActionCallback2 onOfflineClick;

    public GuestAuthSectionContent(boolean isLoading, boolean isFarsi, boolean allowGuest, boolean isSetup,
            ActionCallback2 onHelpClick, boolean isRetry, ActionCallback2 onSubmitClick, ActionCallback2 onRetry,
            String title, ValueCallback header, ActionCallback2 onDeleteClick, String error,
            ActionCallback2 onOfflineClick) {
        this.isLoading = isLoading;
        this.isFarsi = isFarsi;
        this.allowGuest = allowGuest;
        this.isSetup = isSetup;
        this.onHelpClick = onHelpClick;
        this.isRetry = isRetry;
        this.onSubmitClick = onSubmitClick;
        this.onRetry = onRetry;
        this.title = title;
        this.header = header;
        this.onDeleteClick = onDeleteClick;
        this.error = error;
        this.onOfflineClick = onOfflineClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LoginWidgets.text(c, title);
        // A null header or error simply leaves its line out. The header is invoked with the
        // composer, so it draws in place between the title and the error.
        if (header != null) {
            header.invoke(c);
        }
        if (error != null) {
            LoginWidgets.text(c, error);
        }
        // Submit needs both allowGuest and an action. Its label is Save when isSetup is true and
        // Sign in otherwise, in Farsi or English according to isFarsi.
        if (allowGuest && onSubmitClick != null) {
            LoginWidgets.button(c, isSetup ? (isFarsi ? "\u0630\u062e\u06cc\u0631\u0647" : "Save")
                    : (isFarsi ? "\u0648\u0631\u0648\u062f" : "Sign in"), !isLoading, onSubmitClick);
        }
        // Retry shows only when isRetry is set and an action is given, whatever the value of
        // allowGuest.
        if (isRetry && onRetry != null) {
            LoginWidgets.button(c, isFarsi ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "Try again", !isLoading, onRetry);
        }
        // Help passes true as its enabled flag, so it stays usable while loading.
        if (allowGuest && onHelpClick != null) {
            LoginWidgets.button(c, isFarsi ? "\u0631\u0627\u0647\u0646\u0645\u0627" : "Help", true, onHelpClick);
        }
        // The offline and delete buttons depend only on their actions, not on allowGuest.
        if (onOfflineClick != null) {
            LoginWidgets.button(c, isFarsi ? "\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a" : "Continue offline", !isLoading, onOfflineClick);
        }
        if (onDeleteClick != null) {
            LoginWidgets.button(c, isFarsi ? "\u062d\u0630\u0641 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646" : "Delete guest data", !isLoading, onDeleteClick);
        }
        return Unit.INSTANCE;
    }
}
