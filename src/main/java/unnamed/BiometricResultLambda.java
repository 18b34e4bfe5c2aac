package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import ir.calnolin.budgetmanagement.BudgetApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What turning fingerprint login on ends in (kind 1, BiometricLoginLambda kind 0's callback: whether it is on, and the
 * message when not): the switch's state and budget_secure_prefs' biometric_enabled take it; on success the dialog
 * closes and its error clears, else the error shows the message.
 */
public final class BiometricResultLambda implements Function2 {
    public final Context context;
    public final MutableState enabled;
    public final MutableState dialogShown;
    public final MutableState errorMessage;
    public final int kind;

    public BiometricResultLambda(Context context, MutableState enabled, MutableState dialogShown, MutableState errorMessage, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.dialogShown = dialogShown;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ok, Object message) {
        boolean on = (Boolean) ok;
        enabled.setValue(on);
        ((BudgetApp) context.getApplicationContext()).getContainer().localPasswordStore().preferences.edit()
                .putBoolean("biometric_enabled", on).apply();
        if (on) {
            dialogShown.setValue(Boolean.FALSE);
        }
        errorMessage.setValue(on ? null : message);
        return Unit.INSTANCE;
    }
}
