/*
 * Implements BudgetLimitDao on a RoomDatabase. Each suspend method hands a small block object, the
 * database and two flags to DelayHelper.performSuspending. Reads pass (true, false) and writes
 * pass (false, true). getAllLimits instead returns a Flow from RoomFlows keyed on the
 * "budget_limits" table. Each block is picked by an integer code: RoomQueryBlock 26 to 28,
 * DaoOperation 2 to 6, and EntityWriteBlock 0 or 1. Each code must stay paired with its method and
 * its read/write flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;

public final class BudgetLimitDaoImpl implements BudgetLimitDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter __insertionAdapterOfBudgetLimitEntity;
    public final AppHelpers __deletionAdapterOfBudgetLimitEntity;

    public BudgetLimitDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBudgetLimitEntity = new RoomEntityInsertAdapter(0);
        this.__deletionAdapterOfBudgetLimitEntity = new AppHelpers(0);
    }

    @Override
    public Object insertOrUpdate(final BudgetLimitEntity budgetLimitEntity,
                                 final Continuation continuation) {
        // Uses EntityWriteBlock code 1 with this DAO, where delete uses code 0 with the same
        // class.
        Object result = DelayHelper.performSuspending(continuation,
                new EntityWriteBlock(this, budgetLimitEntity, 1), this.__db, false, true);
        // The suspension marker must be passed back unchanged so the coroutine resumes later.
        // Otherwise the block's own result is discarded and Unit is returned, unlike the other
        // methods, which return performSuspending's result directly.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow getAllLimits() {
        // Not a suspend method: it returns the Flow built from the database, the single table name
        // and RoomQueryBlock code 28.
        return RoomFlows.createInvalidationFlow(this.__db, false,
                new String[]{"budget_limits"}, new RoomQueryBlock(28));
    }

    @Override
    public Object getAllSnapshot(final Continuation continuation2) {
        // Read path: flags (true, false) with RoomQueryBlock code 27.
        return DelayHelper.performSuspending(continuation2,
                new RoomQueryBlock(27), this.__db, true, false);
    }

    @Override
    public Object getByCategoryId(final String s,
                                  final Continuation continuation2) {
        return DelayHelper.performSuspending(continuation2,
                new DaoOperation(s, 4), this.__db, true, false);
    }

    @Override
    public Object getById(final String s, final Continuation continuation) {
        return DelayHelper.performSuspending(continuation,
                new DaoOperation(s, 2), this.__db, true, false);
    }

    @Override
    public Object getLimitCountForCategory(final String s,
                                           final Continuation continuation) {
        return DelayHelper.performSuspending(continuation,
                new DaoOperation(s, 6), this.__db, true, false);
    }

    @Override
    public Object delete(final BudgetLimitEntity budgetLimitEntity,
                         final Continuation continuation2) {
        // Same block class as insertOrUpdate but code 0. Here the result, including any suspension
        // marker, is returned as is.
        return DelayHelper.performSuspending(continuation2,
                new EntityWriteBlock(this, budgetLimitEntity, 0), this.__db, false, true);
    }

    @Override
    public Object deleteById(final String s, final Continuation continuation2) {
        return DelayHelper.performSuspending(continuation2,
                new DaoOperation(s, 3), this.__db, false, true);
    }

    @Override
    public Object deleteByCategoryId(final String s,
                                     final Continuation continuation2) {
        return DelayHelper.performSuspending(continuation2,
                new DaoOperation(s, 5), this.__db, false, true);
    }

    @Override
    public Object clearAll(final Continuation continuation2) {
        return DelayHelper.performSuspending(continuation2,
                new RoomQueryBlock(26), this.__db, false, true);
    }

    @Override
    public Object updateActiveState(final String s, final boolean b,
                                    final long n, final Continuation continuation2) {
        // The block takes its arguments in the order (n, s, b), which differs from the method's
        // (s, b, n). Keep them matched when editing.
        return DelayHelper.performSuspending(continuation2,
                new BudgetLimitLambda(n, s, b), this.__db, false, true);
    }

    @Override
    public Object reassignCategoryForLimits(final String s, final String s2,
                                            final long n,
                                            final Continuation continuation2) {
        // ReassignCall gets code 0 and then (n, s2, s), so the two strings arrive in the reverse
        // of the method's parameter order.
        return DelayHelper.performSuspending(continuation2,
                new ReassignCall(0, n, s2, s), this.__db, false, true);
    }
}
