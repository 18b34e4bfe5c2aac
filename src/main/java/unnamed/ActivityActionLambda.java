package unnamed;

import ir.calnolin.budgetmanagement.MainActivity;

import kotlin.Unit;

/**
 * Marks one of the activity's intent requests handled, once its screen is open: kind 0 the add-transaction request,
 * 1 the devices route, 2 the debt route.
 */
public final class ActivityActionLambda implements ActionCallback2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityActionLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.addTransactionRequested.setValue(Boolean.FALSE);
                break;
            case 1:
                this.activity.devicesRequested.setValue(Boolean.FALSE);
                break;
            default:
                this.activity.debtRequested.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
