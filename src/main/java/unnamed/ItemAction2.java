package unnamed;

import kotlin.Unit;

/** Kind 0: "Manage Categories..." at the foot of the category dropdown (BudgetScreenLambda tag 3): the menu closes, then both footer actions run. */
public final class ItemAction2 implements ActionCallback2 {
    public final ActionCallback2 primaryAction;
    public final ActionCallback2 secondaryAction;
    public final MutableValue menuState;
    public final int kind;

    public ItemAction2(ActionCallback2 primaryAction, ActionCallback2 secondaryAction, MutableValue menuState, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.primaryAction.invoke();
        this.secondaryAction.invoke();
        return Unit.INSTANCE;
    }
}
