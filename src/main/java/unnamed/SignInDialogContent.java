/*
 * Renders the restore dialog's confirm button and builds its tap action. On a tap, the action
 * closes the dialog and normalizes the typed identifier. A sign-in is started only when the phone
 * is valid and nothing is already loading, so repeat taps while busy do nothing. All state it
 * reads and writes lives in the MutableValue fields shared with the surrounding dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * The restore dialog's confirm, "Restore account" (GuestAuthScreenContent kind 26): restores the deleted account with
 * the typed phone and password and signs in to it (PhoneSignInTask in its restore mode); the guest data choice made for
 * this phone stands.
 */
public final class SignInDialogContent implements BinaryFunction {
    public final NetworkSource apiService;
    public final CoroutineContextHolder coroutineScope;
    public final ActionCallback2 onSuccess;
    public final MutableValue showSignInDialog;
    public final MutableValue identifier;
    public final MutableValue passwordSetupPending;
    public final MutableValue isLoading;
    public final MutableValue errorMessage;
    public final MutableValue password;
    public final LocalPasswordStore localPasswordStore;
    public final Context context;
    public final BudgetApp app;
    public final boolean isFarsi;

    public SignInDialogContent(NetworkSource apiService, CoroutineContextHolder coroutineScope, ActionCallback2 onSuccess,
            MutableValue showSignInDialog, MutableValue identifier, MutableValue passwordSetupPending,
            MutableValue isLoading, MutableValue errorMessage, MutableValue password,
            LocalPasswordStore localPasswordStore, Context context, BudgetApp app, boolean isFarsi) {
        this.apiService = apiService;
        this.coroutineScope = coroutineScope;
        this.onSuccess = onSuccess;
        this.showSignInDialog = showSignInDialog;
        this.identifier = identifier;
        this.passwordSetupPending = passwordSetupPending;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.password = password;
        this.localPasswordStore = localPasswordStore;
        this.context = context;
        this.app = app;
        this.isFarsi = isFarsi;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ActionCallback2 restore = () -> {
            // The dialog closes before any checks. A phone that fails to normalize, or a tap while
            // loading, therefore closes it without starting a restore.
            showSignInDialog.setValue(Boolean.FALSE);
            String phone = PhoneNumbers.normalize((String) identifier.getValue());
            if (phone != null && !GuestAuthUi.isBusy(isLoading)) {
                GuestModeStore guest = app.container().guestModeStore();
                // Discard is true only when a guest workspace exists, the stored pending phone
                // equals this normalized phone, and the stored discard flag is set. A different
                // pending phone or a missing key gives false, so guest data is kept.
                boolean discard = guest.isWorkspaceCreated()
                        && phone.equals(guest.preferences.getString("pending_registration_phone", null))
                        && guest.preferences.getBoolean("pending_registration_discard", false);
                passwordSetupPending.setValue(Boolean.FALSE);
                // The trailing true selects the restore mode, and discard carries the guest data
                // choice through to the sign-in.
                GuestAuthUi.launchPhoneSignIn(coroutineScope, isLoading, errorMessage, apiService, password, app,
                        localPasswordStore, context, onSuccess, isFarsi, passwordSetupPending, showSignInDialog, phone,
                        true, discard);
            }
            return Unit.INSTANCE;
        };
        // The button is enabled only when not busy. The action re-checks isBusy, since a sign-in
        // can start between composition and the tap.
        TrashIcon.show(restore, null, !GuestAuthUi.isBusy(isLoading), null, null, null,
                BuildersKt.composableLambda(1290846175, new GuestAuthScreenContent(isFarsi, 26), composer), composer,
                805306374, 506);
        return Unit.INSTANCE;
    }
}
