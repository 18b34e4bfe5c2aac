/*
 * Turns each SavingGoalDao call into a block run on a Room connection through DelayHelper.execute,
 * except getAllGoals, which returns a flow. Update and delete hand the goal to adapter objects,
 * getById and the snapshot use query objects, and the timestamp update compiles its own statement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

/**
 * Room DAO for saving goals. Reads pass true, false to DelayHelper.execute and writes pass
 * false, true.
 */
public final class SavingGoalDaoImpl implements SavingGoalDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;
    /**
     * The delete and update adapters each run their statement for the goal on the connection and
     * report a row count.
     */
    public final AppHelpers deletionAdapter = new AppHelpers(5);
    public final AppHelpers updateAdapter = new AppHelpers(6);

    public SavingGoalDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(6);
    }

    @Override
    public Object update(SavingGoalEntity goal, Continuation continuation) {
        // The update adapter's row count comes back as the Int result of SavingGoalDao.update.
        return DelayHelper.execute(continuation,
                connection -> this.updateAdapter.executeDeleteOrUpdate((SqlDatabase) connection, goal), this.__db, false, true);
    }

    @Override
    public Object deleteGoal(SavingGoalEntity goal, Continuation continuation) {
        return DelayHelper.execute(continuation,
                connection -> this.deletionAdapter.executeDeleteOrUpdate((SqlDatabase) connection, goal), this.__db, false, true);
    }

    @Override
    public Flow getAllGoals() {
        // The flow emits the list query's result again whenever saving_goals is invalidated.
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"saving_goals"}, new DataSerializerFunction(17));
    }

    @Override
    public Object getAllGoalsSnapshot(Continuation continuation) {
        return DelayHelper.execute(continuation, new DataSerializerFunction(18), this.__db, true, false);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // The id is captured by the query object, which runs as a read.
        return DelayHelper.execute(continuation, new DatabaseQuery(id, 1), this.__db, true, false);
    }

    @Override
    public Object insertGoal(SavingGoalEntity goal, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, connection -> {
            this.insertAdapter.insert((SqlConnection) connection, goal);
            return Unit.INSTANCE;
        }, this.__db, false, true);
        // If execute suspends, its COROUTINE_SUSPENDED marker must pass back unchanged so the
        // caller suspends; otherwise the block's result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object updateLastAutoDepositTimestamp(String id, long lastAutoDepositTimestamp, long updatedAt, Continuation continuation) {
        return DelayHelper.execute(continuation, connection -> {
            SqlDatabase database = (SqlDatabase) connection;
            // Placeholders are bound by 1-based position: 1 is the deposit time, 2 is updatedAt
            // and 3 is id. Changing the order in the SQL means changing the binds.
            SqliteStatement statement = database.compileStatement("\n        UPDATE saving_goals\n        SET lastAutoDepositTimestamp = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
            try {
                statement.bindLong(1, lastAutoDepositTimestamp);
                statement.bindLong(2, updatedAt);
                statement.bindString(3, id);
                statement.step();
                // Rows changed, which is 0 when no goal has the id.
                return DaoUtil.changes(database);
            } finally {
                // Closed in finally so the statement is released even when step throws.
                LongArgCall.close(statement);
            }
        }, this.__db, false, true);
    }
}
