/*
 * Implements the transaction data-access interface by handing each operation to
 * DelayHelper.execute, together with the database and a small query object built with an int
 * argument. Reads pass true then false as the two flags, and writes pass false then true. Writes
 * that return Unit hand back the suspension marker when execution suspends and otherwise discard
 * the result; clearAll instead returns whatever execute gives. getAllTransactions is the only
 * method returning a Flow, built over the transactions table.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity;

public final class TransactionDaoImpl implements TransactionDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter __insertAdapterOfTransactionEntity;

    public TransactionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfTransactionEntity = new RoomEntityInsertAdapter(10);
    }

    @Override
    public final Object insertTransaction(final TransactionEntity transaction, Continuation $completion) {
        Object result = DelayHelper.execute($completion, new EntityInsertCall(0, this, transaction), this.__db, false, true);
        // A suspended call returns the marker so the caller resumes later; a completed one yields
        // Unit, whatever the insert returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteTransactionById(final String id, Continuation $completion) {
        Object result = DelayHelper.execute($completion, new DatabaseQuery(id, 10), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearAll(Continuation $completion) {
        return DelayHelper.execute($completion, new RoomDaoCall(1), this.__db, false, true);
    }

    @Override
    public final Flow getAllTransactions() {
        // The flow is tied to the "transactions" table name, so renaming the table means changing
        // this string.
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"transactions"}, new RoomDaoCall(3));
    }

    @Override
    public final Object getAllSnapshot(Continuation $completion) {
        return DelayHelper.execute($completion, new RoomDaoCall(2), this.__db, true, false);
    }

    @Override
    public final Object getCurrentBalance(Continuation $completion) {
        return DelayHelper.execute($completion, new RoomDaoCall(0), this.__db, true, false);
    }

    @Override
    public final Object getByCategoryId(final String categoryId, Continuation $completion) {
        return DelayHelper.execute($completion, new DatabaseQuery(categoryId, 11), this.__db, true, false);
    }

    @Override
    public final Object getById(final String id, Continuation $completion) {
        return DelayHelper.execute($completion, new DatabaseQuery(id, 13), this.__db, true, false);
    }

    @Override
    public final Object getTransactionsBetween(final long start, final long end, Continuation $completion) {
        // start and end are forwarded as given, and the query decides whether the bounds are
        // inclusive.
        return DelayHelper.execute($completion, new TransactionSyncQueries(1, start, end), this.__db, true, false);
    }

    @Override
    public final Object getBalanceBefore(final long date, Continuation $completion) {
        return DelayHelper.execute($completion, new LongArgCall(7, date), this.__db, true, false);
    }

    @Override
    public final Object getTransactionCountForCategory(final String categoryId, Continuation $completion) {
        return DelayHelper.execute($completion, new DatabaseQuery(categoryId, 9), this.__db, true, false);
    }

    @Override
    public final Object getTransactionTotalForCategory(final String categoryId, Continuation $completion) {
        return DelayHelper.execute($completion, new DatabaseQuery(categoryId, 12), this.__db, true, false);
    }

    @Override
    public final Object reassignCategoryForTransactions(final String fromCategoryId, final String toCategoryId, final long updatedAt, Continuation $completion) {
        // ReassignCall takes toCategoryId before fromCategoryId, the reverse of this method's
        // parameter order; keep that order when editing.
        Object result = DelayHelper.execute($completion, new ReassignCall(2, updatedAt, toCategoryId, fromCategoryId), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
