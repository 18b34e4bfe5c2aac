package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.SyncStateEntity;

/**
 * Every call goes through n90.V on __db. Reads pass true, false, and writes pass false, true.
 */
public final class SyncStateRepository implements SyncStateDao {
    public final cu __insertAdapterOfSyncStateEntity;
    public final wp2 __db;

    public SyncStateRepository(wp2 database) {
        this.__db = database;
        this.__insertAdapterOfSyncStateEntity = new cu(9);
    }

    @Override
    public final Object get(r80 continuation) {
        return n90.V(continuation, new SyncDataMapper(18), this.__db, true, false);
    }

    @Override
    public final lu0 observe() {
        // The flow watches only the sync_state table.
        return AppUiHelpers.createInvalidationFlow(this.__db, false, new String[]{"sync_state"}, new SyncDataMapper(19));
    }

    @Override
    public final Object resetCursor(r80 continuation) {
        return n90.V(continuation, new SyncDataMapper(20), this.__db, false, true);
    }

    @Override
    public final Object markSyncRequired(r80 continuation) {
        return n90.V(continuation, new SyncDataMapper(17), this.__db, false, true);
    }

    @Override
    public final Object upsert(SyncStateEntity syncStateEntity, r80 continuation) {
        Object result = n90.V(continuation, new DispatchLambda(25, this, syncStateEntity), this.__db, false, true);
        // The block's own result is not returned. The caller gets the suspension marker while
        // suspended and the unit value after completion.
        if (result == ca0.COROUTINE_SUSPENDED) {
            return result;
        }
        return rn3.a;
    }

    @Override
    public final Object markSyncSuccessful(long first, long second, r80 continuation) {
        return n90.V(continuation, new TransactionSyncQueries(0, first, second), this.__db, false, true);
    }
}
