/*
 * Implements the saving goal operation DAO by wrapping each call in a small task object and
 * handing it, with the database and the caller's continuation, to DelayHelper.execute, so every
 * method suspends through that one helper. Lookups and deletes by id or goal id carry that key in
 * their task, and the two whole-table calls carry none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;

/**
 * Room DAO for saving goal operations. Reads pass true, false to DelayHelper.execute and writes
 * pass false, true. insert ignores an id already stored and returns the row id, or -1.
 */
public final class SavingGoalOperationDaoImpl implements SavingGoalOperationDao {
    public final RoomDatabase __db;
    /**
     * Built once per DAO and public, so any task that is given this DAO can reach it.
     */
    public final RoomEntityInsertAdapter insertAdapter;

    public SavingGoalOperationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(7);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // Returns whatever DelayHelper.execute returns; the Continuation parameter and Object
        // result follow Kotlin's compiled suspend calling convention.
        return DelayHelper.execute(continuation, new DatabaseQuery(id, 3), this.__db, true, false);
    }

    @Override
    public Object getByGoalId(String goalId, Continuation continuation) {
        return DelayHelper.execute(continuation, new DatabaseQuery(goalId, 4), this.__db, true, false);
    }

    @Override
    public Object getAllSnapshot(Continuation continuation) {
        // No key is needed here, so the task is built from its kind number alone.
        return DelayHelper.execute(continuation, new DataSerializerFunction(20), this.__db, true, false);
    }

    @Override
    public Object getBaseline(String goalId, Continuation continuation) {
        return DelayHelper.execute(continuation, new DatabaseQuery(goalId, 6), this.__db, true, false);
    }

    @Override
    public Object insert(SavingGoalOperationEntity entity, Continuation continuation) {
        // Unlike the other calls, insert's task receives this DAO and the entity rather than a key
        // string.
        return DelayHelper.execute(continuation, new DispatchLambda(16, this, entity), this.__db, false, true);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        return DelayHelper.execute(continuation, new DatabaseQuery(id, 5), this.__db, false, true);
    }

    @Override
    public Object clearAll(Continuation continuation) {
        // Like getAllSnapshot, this task takes no key.
        return DelayHelper.execute(continuation, new DataSerializerFunction(21), this.__db, false, true);
    }

    @Override
    public Object deleteByGoalId(String goalId, Continuation continuation) {
        return DelayHelper.execute(continuation, new DatabaseQuery(goalId, 2), this.__db, false, true);
    }
}
