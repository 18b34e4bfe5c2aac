/*
 * Implements the debt and credit DAO over a RoomDatabase. The list is an invalidation flow on
 * debt_credits. Each one-shot read or write is handed to DelayHelper.execute along with its
 * operation and the suspending caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

/**
 * Room DAO for debts and credits. Reads pass true, false to DelayHelper.execute and writes pass
 * false, true.
 */
public final class DebtCreditDaoImpl implements DebtCreditDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public DebtCreditDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // One insert adapter is made per DAO and serves every insertOrUpdate call.
        this.insertAdapter = new RoomEntityInsertAdapter(2);
    }

    @Override
    public Flow getAllDebtCredits() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"debt_credits"}, new EntityQueryDispatcher(18));
    }

    @Override
    public Object getAllSnapshot(Continuation continuation) {
        return DelayHelper.execute(continuation, new EntityQueryDispatcher(19), this.__db, true, false);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        return DelayHelper.execute(continuation, new DaoOperation(id, 15), this.__db, true, false);
    }

    @Override
    public Object insertOrUpdate(DebtCreditEntity debtCredit, Continuation continuation) {
        Object result = DelayHelper.execute(continuation, connection -> {
            this.insertAdapter.insert((SqlConnection) connection, debtCredit);
            return Unit.INSTANCE;
        }, this.__db, false, true);
        // When execute suspends, its marker must be returned so the caller's coroutine waits; any
        // other result is replaced by Unit, because the interface method returns nothing.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // Returns execute's result as it is, so the caller receives the Int the interface
        // declares.
        return DelayHelper.execute(continuation, new DaoOperation(id, 14), this.__db, false, true);
    }
}
