package unnamed;

/** StateResetAction under the name BudgetScreenLambda gives it. */
public final class ClickAction extends StateResetAction {
    public ClickAction(int kind, MutableValue state) {
        super(kind, state);
    }
}
