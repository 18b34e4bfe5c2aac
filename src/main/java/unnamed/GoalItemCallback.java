package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

/** A goal card's four actions (kinds 0 to 3, one state each), as ItemCallback: the goal becomes the state's value. */
public final class GoalItemCallback extends ItemCallback {
    public GoalItemCallback(SavingGoalEntity goal, MutableValue state, int kind) {
        super(goal, state, kind);
    }
}
