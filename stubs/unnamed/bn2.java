package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.BudgetApp;

/**
 * Join: the shrunk code's name for GuestSessionSaver (the registration job), with its arguments in the same order; it
 * delegates to one. The auth API and preferences are the app's AuthRepository and PreferencesStore.
 */
public final class bn2 implements t11 {
    private final GuestSessionSaver saver;

    public bn2(AuthRepository authApi, String phone, String requestId, gz1 password, gz1 code, Context context, BudgetApp app,
            boolean savedPreference, PreferencesStore preferences, gz1 moveGuestData, gz1 success, boolean persian, gz1 error,
            gz1 submitting, Object completion) {
        this.saver = new GuestSessionSaver(authApi, phone, requestId, password, code, context, app,
                savedPreference, preferences, moveGuestData, success, persian, error, submitting);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) (Object) saver).invoke(scope, continuation);
    }
}
