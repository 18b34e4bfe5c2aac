/*
 * Lets the inherited registration submit serve as a one-argument keyboard callback. The
 * constructor hands every argument unchanged to CreateAccountAction, and invoke(Object) drops its
 * argument and runs the no-argument invoke it inherits, so both paths share the same state
 * holders.
 */
package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

/**
 * The confirmation field's Enter (Done) key: submits the registration, as the create button does.
 */
public final class SubmitAccountLambda extends CreateAccountAction implements f11 {

    public SubmitAccountLambda(AuthRepository authApi, ba0 scope, hw0 focusManager, PreferencesStore preferences, gz1 submitting,
            gz1 verificationId, gz1 error, gz1 code, gz1 termsAccepted, gz1 password, gz1 confirmPassword,
            gz1 moveGuestData, gz1 recoveryKey, Context context, BudgetApp app, String phone, boolean persian,
            boolean guestDataOnDevice) {
        super(authApi, scope, focusManager, preferences, submitting, verificationId, error, code, termsAccepted, password,
                confirmPassword, moveGuestData, recoveryKey, context, app, phone, persian, guestDataOnDevice);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope is never read.
        return invoke();
    }
}
