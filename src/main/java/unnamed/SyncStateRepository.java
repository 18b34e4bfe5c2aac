/*
 * SyncStateDao backed by a RoomDatabase. Every suspending method hands DelayHelper.execute the
 * continuation, a query lambda and the database, and observe builds a flow over the sync_state
 * table. get passes true, false as the two trailing flags and every other suspending method passes
 * false, true; the SyncDataMapper number chooses which query runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity;

public final class SyncStateRepository implements SyncStateDao {
    public final RoomEntityInsertAdapter __insertAdapterOfSyncStateEntity;
    public final RoomDatabase __db;

    public SyncStateRepository(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfSyncStateEntity = new RoomEntityInsertAdapter(9);
    }

    @Override
    public final Object get(Continuation continuation) {
        return DelayHelper.execute(continuation, new SyncDataMapper(18), this.__db, true, false);
    }

    @Override
    public final Flow observe() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"sync_state"}, new SyncDataMapper(19));
    }

    @Override
    public final Object resetCursor(Continuation continuation) {
        return DelayHelper.execute(continuation, new SyncDataMapper(20), this.__db, false, true);
    }

    @Override
    public final Object markSyncRequired(Continuation continuation) {
        return DelayHelper.execute(continuation, new SyncDataMapper(17), this.__db, false, true);
    }

    @Override
    public final Object upsert(SyncStateEntity syncStateEntity, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, new DispatchLambda(25, this, syncStateEntity), this.__db, false, true);
        // A suspended call passes COROUTINE_SUSPENDED up unchanged; otherwise the result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object markSyncSuccessful(long first, long second, Continuation continuation) {
        // Both longs go into a TransactionSyncQueries built with variant 0.
        return DelayHelper.execute(continuation, new TransactionSyncQueries(0, first, second), this.__db, false, true);
    }
}
