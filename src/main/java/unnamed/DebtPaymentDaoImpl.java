/*
 * Implements DebtPaymentDao by handing each suspend call, with its continuation, to
 * DelayHelper.execute on __db together with the operation that does the work. The three queries
 * and deleteById use small operation objects that carry the id they need, while insert uses a
 * lambda over the shared insert adapter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import ir.calnolin.budgetmanagement.data.local.models.DebtPaymentEntity;

/**
 * Room DAO for debt payments. Reads pass true, false to DelayHelper.execute and writes pass
 * false, true. insert ignores an id already stored and returns the row id, or -1.
 */
public final class DebtPaymentDaoImpl implements DebtPaymentDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public DebtPaymentDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Built once per DAO and reused by every insert call.
        this.insertAdapter = new RoomEntityInsertAdapter(3);
    }

    @Override
    public Object getAllSnapshot(Continuation continuation) {
        return DelayHelper.execute(continuation, new EntityQueryDispatcher(21), this.__db, true, false);
    }

    @Override
    public Object getBaseline(String debtCreditId, Continuation continuation) {
        return DelayHelper.execute(continuation, new DaoOperation(debtCreditId, 16), this.__db, true, false);
    }

    @Override
    public Object insert(DebtPaymentEntity payment, Continuation continuation) {
        // The lambda gets the connection that DelayHelper opens and casts it to SqlConnection; the
        // row id that insertAndGetRowId returns becomes the call's result.
        return DelayHelper.execute(continuation,
                connection -> this.insertAdapter.insertAndGetRowId((SqlConnection) connection, payment),
                this.__db, false, true);
    }

    @Override
    public Object getByDebtCreditId(String debtCreditId, Continuation continuation) {
        return DelayHelper.execute(continuation, new DaoOperation(debtCreditId, 17), this.__db, true, false);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // Uses the same DaoOperation class as the id-taking reads but passes the write flags.
        return DelayHelper.execute(continuation, new DaoOperation(id, 18), this.__db, false, true);
    }
}
