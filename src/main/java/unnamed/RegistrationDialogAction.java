/*
 * Handles one button of the guest-data dialog. It closes the dialog, stores the phone and the
 * keep-or-delete choice in the guest mode store's preferences, and starts the phone sign-in. The
 * stored pair and the discard flag given to launchPhoneSignIn carry the same choice.
 */
package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * A choice in the guest-data dialog on signing in: kind 0 moves the guest data into the account, kind 1 deletes it.
 * The choice is kept for the pending phone, then the sign-in goes ahead.
 */
public final class RegistrationDialogAction implements ActionCallback2 {
    public final MutableValue showRegistrationDialog;
    public final MutableValue pendingPhone;
    public final CoroutineContextHolder coroutineScope;
    public final MutableValue isLoading;
    public final MutableValue errorMessage;
    public final NetworkSource apiService;
    public final MutableValue password;
    public final BudgetApp app;
    public final LocalPasswordStore localPasswordStore;
    public final Context context;
    public final ActionCallback2 onSuccess;
    public final boolean isFarsi;
    public final MutableValue passwordSetupPending;
    public final MutableValue showSignInDialog;
    public final int kind;

    public RegistrationDialogAction(MutableValue showRegistrationDialog, MutableValue pendingPhone,
            CoroutineContextHolder coroutineScope, MutableValue isLoading, MutableValue errorMessage,
            NetworkSource apiService, MutableValue password, BudgetApp app, LocalPasswordStore localPasswordStore,
            Context context, ActionCallback2 onSuccess, boolean isFarsi, MutableValue passwordSetupPending,
            MutableValue showSignInDialog, int kind) {
        this.showRegistrationDialog = showRegistrationDialog;
        this.pendingPhone = pendingPhone;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.apiService = apiService;
        this.password = password;
        this.app = app;
        this.localPasswordStore = localPasswordStore;
        this.context = context;
        this.onSuccess = onSuccess;
        this.isFarsi = isFarsi;
        this.passwordSetupPending = passwordSetupPending;
        this.showSignInDialog = showSignInDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, so it closes even when the guard below stops the sign-in.
        showRegistrationDialog.setValue(Boolean.FALSE);
        String phone = (String) pendingPhone.getValue();
        // If there is no pending phone, or GuestAuthUi.isBusy reports a sign-in already running,
        // the action ends with nothing stored.
        if (phone == null || GuestAuthUi.isBusy(isLoading)) {
            return Unit.INSTANCE;
        }
        // Only kind 1 discards; kind 0, or any other kind, is treated as moving the guest data.
        boolean discard = kind == 1;
        // commit() writes synchronously, so the phone and the choice are saved before the sign-in
        // is started.
        app.container().guestModeStore().preferences.edit().putString("pending_registration_phone", phone)
                .putBoolean("pending_registration_discard", discard).commit();
        // The sign-in receives the same phone and discard flag that were just stored, together
        // with the loading, error and dialog states.
        GuestAuthUi.launchPhoneSignIn(coroutineScope, isLoading, errorMessage, apiService, password, app,
                localPasswordStore, context, onSuccess, isFarsi, passwordSetupPending, showSignInDialog, phone, false,
                discard);
        return Unit.INSTANCE;
    }
}
