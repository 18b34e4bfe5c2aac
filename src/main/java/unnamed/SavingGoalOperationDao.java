/*
 * Data access contract for saving-goal operation records: lookup by id or goal id, a full
 * snapshot, a baseline per goal, insert and deletes; every method takes a Continuation and returns
 * an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;

public interface SavingGoalOperationDao extends SavingGoalOperationQueries {
    Object getById(String id, Continuation continuation);

    Object getByGoalId(String goalId, Continuation continuation);

    Object getAllSnapshot(Continuation continuation);

    Object getBaseline(String goalId, Continuation continuation);

    Object insert(SavingGoalOperationEntity entity, Continuation continuation);

    Object deleteById(String id, Continuation continuation);

    Object clearAll(Continuation continuation);

    Object deleteByGoalId(String goalId, Continuation continuation);
}
