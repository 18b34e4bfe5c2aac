package unnamed;

import android.content.Context;

import ir.calnolin.budgetmanagement.MainActivity;

/**
 * A question about an onboarding permission (kind 29): whether all its permissions are granted to the app, checked
 * on the context.
 */
public final class ActivityContextLambda implements f11 {
    public final int kind;
    public final MainActivity activity;
    public final Context context;

    public ActivityContextLambda(int kind, MainActivity activity, Context context) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object permission) {
        for (Object name : ((OnboardingPermission) permission).permissions) {
            if (TrashIcon.checkSelfPermission(this.context, (String) name) != 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
