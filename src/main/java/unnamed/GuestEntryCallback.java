/*
 * Turns a guest sign-in start into a callback with no arguments. The constructor captures the
 * coroutine scope, the loading, error, passcode and transition states, the remote source, the
 * success action, the application and the language flag. Each invoke hands them all to
 * GuestAuthUi.launchGuestSignIn and returns Unit. The same state objects are passed by reference,
 * so whatever launchGuestSignIn writes to them is what the screen holding them sees.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ir.calnolin.budgetmanagement.BudgetApp;

/**
 * What a passed guest fingerprint check goes on with on the login screen (tag 1, the only one): guest entry with the
 * same states (GuestAuthUi.launchGuestSignIn).
 */
public final class GuestEntryCallback implements ActionCallback2 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final RemoteSource remoteSource;
    public final Function0 onSuccess;
    public final BudgetApp app;
    public final MutableState passcodeState;
    public final MutableState transitionState;
    public final boolean isFarsi;
    public final int tag;

    public GuestEntryCallback(CoroutineScope scope, MutableState loadingState, MutableState errorState,
            RemoteSource remoteSource, Function0 onSuccess, BudgetApp app, MutableState passcodeState,
            MutableState transitionState, boolean isFarsi, int tag) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.remoteSource = remoteSource;
        this.onSuccess = onSuccess;
        this.app = app;
        this.passcodeState = passcodeState;
        this.transitionState = transitionState;
        this.isFarsi = isFarsi;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Each field is cast to the parameter type that launchGuestSignIn declares. An object of
        // another type fails here, at invoke time, with a ClassCastException.
        GuestAuthUi.launchGuestSignIn((CoroutineContextHolder) this.scope, (MutableValue) this.loadingState,
                (MutableValue) this.errorState, this.remoteSource, (ActionCallback2) this.onSuccess, this.app,
                (MutableValue) this.passcodeState, (MutableValue) this.transitionState, this.isFarsi);
        return Unit.INSTANCE;
    }
}
