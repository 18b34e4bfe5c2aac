/*
 * Packs two login screen actions into one zero-argument function, chosen by a tag set in the
 * constructor. Tag 0 handles the guest entry click. Unless a sign-in is already running, it clears
 * the error and then starts biometric authentication, sets the visible flag, or launches guest
 * sign-in directly. Tag 1 forwards every captured value to ScreenComposables.resetPassword. The
 * untyped store, extraState and budgetApp fields hold different objects per tag and are cast back
 * in invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

/**
 * Function reference shared by the password reset action (tag 1) and the guest entry action (tag 0).
 */
public final class LoginActionFunction extends FunctionReferenceAdapter implements Function0 {
    /**
     * 0 for guest entry, 1 for password reset; invoke treats any value other than 0 as reset.
     */
    public final int tag;
    /**
     * The focus controller for reset, the guest store for guest entry.
     */
    public final Object store;
    /**
     * A MutableState for reset, the RemoteSource for guest entry.
     */
    public final Object extraState;
    /**
     * The NetworkSource for reset, the BudgetApp for guest entry.
     */
    public final Object budgetApp;
    public final boolean isEnabled;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState showState;
    public final MutableState visibleState;
    public final MutableState pendingState;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onClick;

    public LoginActionFunction(NetworkSource source, CoroutineScope scope, FocusController focusController, Function0 onClick, MutableState loadingState, MutableState errorState, MutableState showState, MutableState visibleState, MutableState pendingState, MutableState extraState, Context context, boolean enabled) {
        super(0, AuthScreensKt.class, "resetPassword", "PasswordResetScreen$resetPassword(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/calnolin/budgetmanagement/data/repository/AuthRepository;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
        // Reset constructor; its argument order matches the order invoke passes to resetPassword.
        this.tag = 1;
        this.isEnabled = enabled;
        this.store = focusController;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.showState = showState;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.extraState = extraState;
        this.budgetApp = source;
        this.context = context;
        this.onClick = onClick;
    }

    public LoginActionFunction(CoroutineScope scope, Function0 onClick, RemoteSource remoteSource, GuestModeStore guestStore, MutableState loadingState, MutableState errorState, MutableState showState, MutableState visibleState, MutableState pendingState, Context context, BudgetApp app, boolean enabled) {
        super(0, AuthScreensKt.class, "onGuestEntryClick", "LoginScreen$onGuestEntryClick(Lir/calnolin/budgetmanagement/data/guest/GuestModeStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lir/calnolin/budgetmanagement/data/guest/GuestModeManager;Lkotlin/jvm/functions/Function0;Lir/calnolin/budgetmanagement/BudgetApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        // Guest entry constructor; enabled and the states are later passed on to the prompt or to
        // sign-in.
        this.tag = 0;
        this.store = guestStore;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.extraState = remoteSource;
        this.onClick = onClick;
        this.budgetApp = app;
        this.showState = showState;
        this.visibleState = visibleState;
        this.isEnabled = enabled;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object budgetApp = this.budgetApp;
        Object extraState = this.extraState;
        Object store = this.store;
        switch (tag) {
            case 0: {
                GuestModeStore guestStore = (GuestModeStore) store;
                RemoteSource remoteSource = (RemoteSource) extraState;
                BudgetApp app = (BudgetApp) budgetApp;
                MutableState loading = this.loadingState;
                // While isBusy reports the loading state as busy, the click does nothing.
                if (!GuestAuthUi.isBusy((MutableValue) loading)) {
                    MutableState error = this.errorState;
                    // Clears a previous error before any path runs, so a stale message is not
                    // shown alongside a new attempt.
                    error.setValue(null);
                    // hasGuestData is true only when the guest store reports a created workspace;
                    // both auth checks below require it.
                    boolean hasGuestData = guestStore.isWorkspaceCreated();
                    CoroutineScope scope = this.scope;
                    Function0 onClick = this.onClick;
                    MutableState shown = this.showState;
                    MutableState visible = this.visibleState;
                    boolean enabled = this.isEnabled;
                    // Biometric auth is checked before passcode. With a workspace created,
                    // biometric off and passcode on, only the visible flag is set and no sign-in
                    // starts here.
                    if (hasGuestData && guestStore.isBiometricEnabled()) {
                        boolean promptEnabled;
                        MutableState promptVisible;
                        MutableState promptError;
                        MutableState promptLoading;
                        // The callback captures the same scope, states, source, click handler and
                        // app that a direct sign-in receives.
                        GuestEntryCallback callback = new GuestEntryCallback(scope, promptLoading = loading, promptError = error, remoteSource, onClick, app, shown, promptVisible = visible, promptEnabled = enabled, 1);
                        GuestAuthUi.startGuestBiometricAuth(this.context, guestStore, promptEnabled, (MutableValue) promptLoading, (MutableValue) promptError, (MutableValue) promptVisible, (MutableValue) pendingState, callback);
                    } else if (hasGuestData && guestStore.hasPasscode()) {
                        GuestAuthUi.setFlag((MutableValue) visible, true);
                    } else {
                        // Reached with no workspace, or with one that has neither biometric nor
                        // passcode enabled.
                        GuestAuthUi.launchGuestSignIn((CoroutineContextHolder) scope, (MutableValue) loading, (MutableValue) error, remoteSource, (ActionCallback2) onClick, app, (MutableValue) shown, (MutableValue) visible, enabled);
                    }
                }
                return unit;
            }
            default: {
                FocusController focusController = (FocusController) store;
                MutableState extra = (MutableState) extraState;
                NetworkSource source = (NetworkSource) budgetApp;
                Context context = this.context;
                Function0 onClick = this.onClick;
                // Arguments pass through in constructor order; extraState and budgetApp are cast
                // back to their reset types first.
                ScreenComposables.resetPassword(source, this.scope, focusController, onClick, this.loadingState, this.errorState, this.showState, this.visibleState, pendingState, extra, context, this.isEnabled);
                return unit;
            }
        }
    }
}
