package unnamed;

import ir.calnolin.budgetmanagement.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action on the activity taking one value (kind 2: the permission reminder's row asks for its permission, or
 * opens the app's settings when it was blocked; the activity decides).
 */
public final class ActivityAction implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object permission) {
        this.activity.requestPermissions((OnboardingPermission) permission);
        return Unit.INSTANCE;
    }
}
