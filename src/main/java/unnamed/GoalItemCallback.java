package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import kotlin.Unit;

/** A goal card's four actions (kinds 0 to 3, one state each): the goal becomes the state's value (the dialog's goal). */
public final class GoalItemCallback implements ActionCallback2 {
    public final SavingGoalEntity goal;
    public final MutableValue state;
    public final int kind;

    public GoalItemCallback(SavingGoalEntity goal, MutableValue state, int kind) {
        this.goal = goal;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.goal);
        return Unit.INSTANCE;
    }
}
