/*
 * Holds the suspended state of updateSavingGoal, including the goal entity being worked on.
 * Resuming stores the result, sets the sign bit in flags and calls updateSavingGoal again with
 * null and zero arguments plus this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

public final class SavingGoalContinuation extends ContinuationImpl {
    public final AutoDepositRepository owner;
    public Object result;
    public int flags;
    public SavingGoalEntity goal;

    public SavingGoalContinuation(AutoDepositRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.updateSavingGoal(null, 0L, 0L, null, this);
    }
}
