package unnamed;

import ir.calnolin.budgetmanagement.MainActivity;

import kotlin.Unit;

/**
 * The activity's part for an onboarding permission: kind 0 asks for it (or opens the app's settings when it was
 * blocked), kind 1 tells whether it is blocked.
 */
public final class ActivityCallbackLambda implements f11 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallbackLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object permission) {
        if (this.kind == 0) {
            this.activity.requestPermissions((OnboardingPermission) permission);
            return Unit.INSTANCE;
        }
        return this.activity.isPermanentlyDenied((OnboardingPermission) permission);
    }
}
