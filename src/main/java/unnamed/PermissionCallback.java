package unnamed;

import ir.calnolin.budgetmanagement.MainActivity;

/**
 * Result of the onboarding permission request (kind 2): bumps the activity's counter so the
 * permission rows read their state again.
 */
public final class PermissionCallback implements ActivityResultRegistry.Callback {
    public final MainActivity activity;
    public final int kind;

    public PermissionCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        Counter counter = this.activity.counter;
        counter.setCount(counter.getCount() + 1);
    }
}
