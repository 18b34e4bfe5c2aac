/*
 * Click handler that runs guest biometric authentication followed by a login verification step. It
 * holds the screen state and services. Each invoke builds a fresh LoginVerifyAction from that
 * state and passes its invoke as the callback given to startGuestBiometricAuth, so verification
 * starts only when that function calls it. The message, busy and result states are shared by both
 * steps.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

public final class BackupScreenLauncher
        implements ActionCallback2 {
    public final boolean enabled;
    public final ActionCallback2 onSuccess;
    public final MutableValue messageState;
    public final MutableValue dialogState;
    public final CoroutineContextHolder scope;
    public final MutableValue busyState;
    public final RemoteSource remoteSource;
    public final BudgetApp app;
    public final MutableValue resultState;
    public final boolean persian;
    public final Context context;
    public final GuestModeStore guestModeStore;
    public final MutableValue promptState;

    public BackupScreenLauncher(boolean enabled, ActionCallback2 onSuccess, MutableValue messageState, MutableValue dialogState, CoroutineContextHolder scope, MutableValue busyState, RemoteSource remoteSource, BudgetApp app, MutableValue resultState, boolean persian, Context context, GuestModeStore guestModeStore, MutableValue promptState) {
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.busyState = busyState;
        this.remoteSource = remoteSource;
        this.app = app;
        this.resultState = resultState;
        this.persian = persian;
        this.context = context;
        this.guestModeStore = guestModeStore;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke() {
        // A new verification action is made on each click, using the same state objects the
        // authentication step receives.
        LoginVerifyAction loginVerifyAction = new LoginVerifyAction(this.enabled, this.onSuccess, this.messageState, this.dialogState, this.scope, this.busyState, this.remoteSource, this.app, this.resultState, this.persian, 0);
        GuestAuthUi.startGuestBiometricAuth(this.context, this.guestModeStore, this.persian, this.messageState, this.busyState, this.resultState, this.promptState, loginVerifyAction::invoke);
        return Unit.INSTANCE;
    }
}
