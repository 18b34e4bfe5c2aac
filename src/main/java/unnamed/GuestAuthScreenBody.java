/*
 * Picks one of four sign-in layouts on each composition, in a fixed priority: the guest passcode
 * entry, then the unlock choices of an open guest session that is not dismissed, then the
 * guest-or-account choice, then the account form. The MutableValue holders are shared with the
 * GuestAuthUi helpers and with the action objects built here. Writes to those holders take effect
 * on the next composition, which is how the screen moves between layouts. The booleans and strings
 * stay fixed for the life of this object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * The sign-in screen's content: the guest passcode entry (LoginContent) while it is open; else, for an open guest
 * session (the app lock), its unlock choices ("Use fingerprint instead" / "Use guest passcode instead" / "Sign in to an
 * account"); else the guest choice when the screen offers it ("Continue as guest" / "Sign in to an account"); else the
 * account sign-in with phone and password, fingerprint unlock, "Forgot your password?" (onForgotPassword), "Create
 * account" (onCreateAccount) and the guest button.
 */
public final class GuestAuthScreenBody implements BinaryFunction {
    /** GuestAuthScreenContent's default kind: "Sign in to an account". */
    private static final int SIGN_IN_TO_AN_ACCOUNT = 29;
    /**
     * Plain booleans, strings and services are fixed at construction. Everything the screen
     * changes lives in the MutableValue holders, which the click lambdas read and write when they
     * run, not when they are built.
     */
    final boolean isFarsi;
    final boolean guestSessionActive;
    final boolean shouldShowGuestSelection;
    final GuestModeStore guestModeStore;
    final Context context;
    final ActionCallback2 onSuccess;
    final CoroutineContextHolder coroutineScope;
    final RemoteSource remoteSource;
    final BudgetApp app;
    final ActionCallback2 resetGuestState;
    final String guestButtonLabel;
    final boolean guestBiometricAvailable;
    final MutableValue showGuestPasscode;
    final MutableValue isLoading;
    final MutableValue errorMessage;
    final MutableValue guestPasscode;
    final MutableValue guestBiometricActive;
    final NetworkSource apiService;
    final MutableValue guestSelectionDismissed;
    final boolean localPasswordReady;
    final LocalPasswordStore localPasswordStore;
    final boolean biometricLoginAvailable;
    final MutableValue biometricPromptActive;
    final ActionCallback2 onCreateAccount;
    final MutableValue identifier;
    final MutableValue password;
    final String initialIdentifier;
    final MutableValue passwordSetupPending;
    final MutableValue showSignInDialog;
    final MutableValue pendingPhone;
    final MutableValue showRegistrationDialog;
    final ActionCallback2 onForgotPassword;

    public GuestAuthScreenBody(boolean isFarsi, boolean guestSessionActive, boolean shouldPromptGuest,
            boolean shouldShowGuestSelection, GuestModeStore guestModeStore, Context context, ActionCallback2 onSuccess,
            CoroutineContextHolder coroutineScope, RemoteSource remoteSource, BudgetApp app,
            ActionCallback2 resetGuestState, String guestButtonLabel, boolean guestBiometricAvailable,
            MutableValue showGuestPasscode, MutableValue isLoading, MutableValue errorMessage, MutableValue guestPasscode,
            MutableValue guestBiometricActive, AppSnackbarHost snackbarHost, NetworkSource apiService,
            MutableValue guestSelectionDismissed, boolean localPasswordReady, LocalPasswordStore localPasswordStore,
            HolderState holderState, boolean biometricLoginAvailable, MutableValue biometricPromptActive,
            ActionCallback2 onCreateAccount, MutableValue identifier, MutableValue password, String initialIdentifier,
            MutableValue passwordSetupPending, MutableValue showSignInDialog, MutableValue pendingPhone,
            MutableValue showRegistrationDialog, MutableValue passwordVisible, ActionCallback2 onForgotPassword) {
        this.isFarsi = isFarsi;
        this.guestSessionActive = guestSessionActive;
        this.shouldShowGuestSelection = shouldShowGuestSelection;
        this.guestModeStore = guestModeStore;
        this.context = context;
        this.onSuccess = onSuccess;
        this.coroutineScope = coroutineScope;
        this.remoteSource = remoteSource;
        this.app = app;
        this.resetGuestState = resetGuestState;
        this.guestButtonLabel = guestButtonLabel;
        this.guestBiometricAvailable = guestBiometricAvailable;
        this.showGuestPasscode = showGuestPasscode;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.guestPasscode = guestPasscode;
        this.guestBiometricActive = guestBiometricActive;
        this.apiService = apiService;
        this.guestSelectionDismissed = guestSelectionDismissed;
        this.localPasswordReady = localPasswordReady;
        this.localPasswordStore = localPasswordStore;
        this.biometricLoginAvailable = biometricLoginAvailable;
        this.biometricPromptActive = biometricPromptActive;
        this.onCreateAccount = onCreateAccount;
        this.identifier = identifier;
        this.password = password;
        this.initialIdentifier = initialIdentifier;
        this.passwordSetupPending = passwordSetupPending;
        this.showSignInDialog = showSignInDialog;
        this.pendingPhone = pendingPhone;
        this.showRegistrationDialog = showRegistrationDialog;
        this.onForgotPassword = onForgotPassword;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Read once per composition, so every button and field below takes its enabled state from
        // this one snapshot, and all of them switch together when isLoading changes.
        boolean loading = GuestAuthUi.isBusy(isLoading);
        // Null means there is no error. When it is set, every branch shows it: the passcode entry
        // through LoginContent, and the other branches as a text line.
        String error = (String) errorMessage.getValue();
        // The holder must hold a Boolean, because the cast and unboxing throw on null. This is
        // checked first, so an open passcode entry hides every other layout, even an undismissed
        // guest session.
        if ((Boolean) showGuestPasscode.getValue()) {
            // Each of the four branches uses its own replace-group key and closes its group before
            // returning. This keeps the composer's groups balanced and lets Compose drop one
            // layout's nodes when another replaces it.
            composer.startReplaceGroup(-1401000001);
            // Hands the passcode, loading, error and visibility holders and the services to
            // GuestAuthUi.submitGuestPasscode, which runs only when the user submits.
            ActionCallback2 submit = () -> {
                GuestAuthUi.submitGuestPasscode(isFarsi, guestModeStore, guestSessionActive, isLoading, guestPasscode, errorMessage,
                        onSuccess, coroutineScope, remoteSource, app, showGuestPasscode);
                return Unit.INSTANCE;
            };
            ValueCallback onType = text -> {
                guestPasscode.setValue(text);
                return Unit.INSTANCE;
            };
            ActionCallback2 useFingerprint = () -> {
                startGuestBiometric();
                return Unit.INSTANCE;
            };
            // LoginContent is built fresh on each composition and invoked at once, with
            // TextButtons.ROW as its scope and 0 as its changed flags. It receives the passcode as
            // read now, and resetGuestState as one more action.
            new LoginContent(loading, submit, (String) guestPasscode.getValue(), onType, error, isFarsi,
                    guestBiometricAvailable, useFingerprint, resetGuestState).invoke(TextButtons.ROW, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Reached only while the passcode entry is closed. This branch shows while a guest session
        // is open, until a "Sign in to an account" tap sets guestSelectionDismissed; that holder
        // must also hold a Boolean.
        if (guestSessionActive && !(Boolean) guestSelectionDismissed.getValue()) {
            composer.startReplaceGroup(-1401000004);
            if (guestBiometricAvailable) {
                LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, 22),
                        !loading, () -> {
                            startGuestBiometric();
                            return Unit.INSTANCE;
                        });
            }
            // Shown only when a guest passcode is stored. Unlike the other buttons it is enabled
            // even while loading, because its own action resets isLoading.
            if (guestModeStore.hasPasscode()) {
                // Also leaves a fingerprint prompt that is still showing, as its cancel button would.
                LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, 24),
                        true, () -> {
                            guestBiometricActive.setValue(Boolean.FALSE);
                            isLoading.setValue(Boolean.FALSE);
                            errorMessage.setValue(null);
                            showGuestPasscode.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        });
            }
            LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, SIGN_IN_TO_AN_ACCOUNT),
                    !loading, () -> {
                        errorMessage.setValue(null);
                        // The error is cleared first so that an unlock error does not carry over.
                        // Setting the flag makes the condition above false on the next
                        // composition, so the screen falls through to the guest choice or to the
                        // account form.
                        guestSelectionDismissed.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
            if (error != null) {
                LoginWidgets.text(composer, error);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // shouldShowGuestSelection is fixed at construction, so this branch stays until a new body
        // is built. Its "Sign in to an account" button only clears the error and sets
        // guestSelectionDismissed.
        if (shouldShowGuestSelection) {
            composer.startReplaceGroup(-1401000002);
            LoginWidgets.button(composer, guestButtonLabel, !loading, this::guestEntry);
            LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, SIGN_IN_TO_AN_ACCOUNT),
                    !loading, () -> {
                        errorMessage.setValue(null);
                        guestSelectionDismissed.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
            if (error != null) {
                LoginWidgets.text(composer, error);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // The account form is the fallback layout: identifier and password fields, the error, the
        // sign-in button with its progress label, then the fingerprint, forgot-password,
        // create-account and guest buttons.
        composer.startReplaceGroup(-1401000003);
        // Each field shows its holder's value as read now and writes every edit straight back to
        // the holder. Both fields take !loading as their enabled flag.
        LoginWidgets.field(composer, new ScreenContentLambda(isFarsi, 5, (byte) 0),
                (String) identifier.getValue(), !loading, text -> {
                    identifier.setValue(text);
                    return Unit.INSTANCE;
                });
        LoginWidgets.field(composer, new ScreenContentLambda(isFarsi, 6, (byte) 0),
                (String) password.getValue(), !loading, text -> {
                    password.setValue(text);
                    return Unit.INSTANCE;
                });
        if (error != null) {
            LoginWidgets.text(composer, error);
        }
        ActionCallback2 signIn = () -> {
            signIn();
            return Unit.INSTANCE;
        };
        GuestAuthUi.LoadingPulseIndicator(isFarsi ? "\u0648\u0631\u0648\u062f" : "Sign in", loading, signIn, null,
                isFarsi ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026" : "Signing in\u2026", composer, 0, 0);
        // Fingerprint sign-in for the password shows only when biometricLoginAvailable is true.
        // The helper also receives !initialIdentifier.isEmpty() along with the identifier and
        // password holders.
        if (biometricLoginAvailable) {
            LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, 22),
                    !loading, () -> {
                        GuestAuthUi.startBiometricPasswordAuth(isFarsi, context, localPasswordStore, isLoading,
                                biometricPromptActive, !initialIdentifier.isEmpty(), initialIdentifier, identifier,
                                errorMessage, onSuccess, password);
                        return Unit.INSTANCE;
                    });
        }
        LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, 27),
                !loading, onForgotPassword);
        LoginWidgets.button(composer, new GuestAuthScreenContent(isFarsi, 28), !loading, onCreateAccount);
        // The guest button also closes the account form, so guest entry stays reachable after the
        // guest choice has been dismissed or when it was never offered.
        LoginWidgets.button(composer, guestButtonLabel, !loading, this::guestEntry);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The saved account is checked offline; a first or other account signs in with the server. */
    private void signIn() {
        // The offline path runs only when all three conditions hold: a local password is ready,
        // GuestAuthUi.isDifferentAccount does not report the typed identifier as a different
        // account, and initialIdentifier is not empty. With no local password ready, or with
        // initialIdentifier empty, the phone number goes to the server instead.
        if (localPasswordReady && !GuestAuthUi.isDifferentAccount(!initialIdentifier.isEmpty(), initialIdentifier, identifier)
                && !initialIdentifier.isEmpty()) {
            GuestAuthUi.submitLocalPassword(localPasswordReady, isFarsi, localPasswordStore, isLoading,
                    !initialIdentifier.isEmpty(), initialIdentifier, identifier, coroutineScope, errorMessage, apiService,
                    passwordSetupPending, password, onSuccess);
        } else {
            GuestAuthUi.submitPhoneNumber(isFarsi, guestModeStore, isLoading, identifier, password, errorMessage,
                    coroutineScope, apiService, app, localPasswordStore, context, onSuccess, passwordSetupPending,
                    showSignInDialog, pendingPhone, showRegistrationDialog);
        }
    }

    /**
     * The guest button (LoginActionFunction, tag 0): guest fingerprint when set up, else the guest passcode entry when a
     * passcode is set, else the guest workspace opens at once.
     */
    private Object guestEntry() {
        // A new LoginActionFunction is built and run on each tap, so it always sees the current
        // holders, and its result is returned as the click result. The five holders are cast to
        // MutableState, so they must be MutableState instances or the cast throws.
        return new LoginActionFunction(coroutineScope, onSuccess, remoteSource, guestModeStore, (MutableState) isLoading,
                (MutableState) errorMessage, (MutableState) guestPasscode, (MutableState) showGuestPasscode,
                (MutableState) guestBiometricActive, context, app, isFarsi).invoke();
    }

    /**
     * "Use fingerprint instead" (BackupScreenLauncher): a passed check opens the workspace, or for an open guest session
     * only unlocks it.
     */
    private void startGuestBiometric() {
        new BackupScreenLauncher(guestSessionActive, onSuccess, isLoading, guestPasscode, coroutineScope, errorMessage, remoteSource, app,
                showGuestPasscode, isFarsi, context, guestModeStore, guestBiometricActive).invoke();
    }
}
