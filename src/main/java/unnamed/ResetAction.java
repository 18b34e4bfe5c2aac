package unnamed;

/** StateResetAction under the name BudgetScreenLambda gives it. */
public final class ResetAction extends StateResetAction {
    public ResetAction(int kind, MutableValue state) {
        super(kind, state);
    }
}
