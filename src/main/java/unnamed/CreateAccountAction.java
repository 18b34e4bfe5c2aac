/*
 * Bundles everything the registration submit needs: the auth repository, coroutine scope, focus
 * manager, preferences, the form's state holders and the fixed values. Each invoke forwards all of
 * them unchanged to AppUiHelpers.submitRegistration. The action keeps no state of its own and
 * reads none of its fields itself. All checking and submitting happens in that helper.
 */
package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;

/**
 * The create button: submits the registration (AppUiHelpers.submitRegistration checks the fields first).
 */
public class CreateAccountAction implements ActionCallback2 {
    public final AuthRepository authApi;
    public final ba0 scope;
    public final hw0 focusManager;
    /**
     * The holders are passed on as references, so the helper reads and writes the same objects the
     * screen built, not snapshots of their values.
     */
    public final PreferencesStore preferences;
    public final gz1 submitting;
    public final gz1 verificationId;
    public final gz1 error;
    public final gz1 code;
    public final gz1 termsAccepted;
    public final gz1 password;
    public final gz1 confirmPassword;
    public final gz1 moveGuestData;
    public final gz1 recoveryKey;
    public final Context context;
    public final BudgetApp app;
    /**
     * phone, persian and guestDataOnDevice are fixed when the action is built; different values
     * need a new instance.
     */
    public final String phone;
    public final boolean persian;
    public final boolean guestDataOnDevice;

    public CreateAccountAction(AuthRepository authApi, ba0 scope, hw0 focusManager, PreferencesStore preferences, gz1 submitting,
            gz1 verificationId, gz1 error, gz1 code, gz1 termsAccepted, gz1 password, gz1 confirmPassword,
            gz1 moveGuestData, gz1 recoveryKey, Context context, BudgetApp app, String phone, boolean persian,
            boolean guestDataOnDevice) {
        this.authApi = authApi;
        this.scope = scope;
        this.focusManager = focusManager;
        this.preferences = preferences;
        this.submitting = submitting;
        this.verificationId = verificationId;
        this.error = error;
        this.code = code;
        this.termsAccepted = termsAccepted;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.moveGuestData = moveGuestData;
        this.recoveryKey = recoveryKey;
        this.context = context;
        this.app = app;
        this.phone = phone;
        this.persian = persian;
        this.guestDataOnDevice = guestDataOnDevice;
    }

    @Override
    public final Object invoke() {
        // The argument order must match the helper's parameter list. Most of these arguments share
        // the type gz1, so swapping two would still compile but would feed the wrong field.
        AppUiHelpers.submitRegistration(this.authApi, this.scope, this.focusManager, this.preferences, this.submitting,
                this.verificationId, this.error, this.code, this.termsAccepted, this.password, this.confirmPassword,
                this.moveGuestData, this.recoveryKey, this.context, this.app, this.phone, this.persian,
                this.guestDataOnDevice);
        return Unit.INSTANCE;
    }
}
