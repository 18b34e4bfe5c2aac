package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/** The server sign-in dialog's confirm button: signs in to the server with the typed identifier and password. */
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
    public Object invoke(Object composer, Object changed) {
        LoginWidgets.button((Composer) composer, isFarsi ? "\u0648\u0631\u0648\u062f" : "Sign in",
                !GuestAuthUi.isBusy(isLoading), () -> {
                    showSignInDialog.setValue(Boolean.FALSE);
                    String phone = PhoneNumbers.normalize((String) identifier.getValue());
                    if (phone == null) {
                        errorMessage.setValue(isFarsi
                                ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"
                                : "Enter a valid phone number");
                    } else if (!GuestAuthUi.isBusy(isLoading)) {
                        passwordSetupPending.setValue(Boolean.FALSE);
                        GuestAuthUi.launchPhoneSignIn(coroutineScope, isLoading, errorMessage, apiService, password, app,
                                localPasswordStore, context, onSuccess, isFarsi, passwordSetupPending,
                                showSignInDialog, phone, true, false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
