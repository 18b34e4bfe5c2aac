package unnamed;

/** StateResetAction under the name BudgetScreenLambda gives it. */
public final class DismissAction extends StateResetAction {
    public DismissAction(int kind, MutableValue state) {
        super(kind, state);
    }
}
