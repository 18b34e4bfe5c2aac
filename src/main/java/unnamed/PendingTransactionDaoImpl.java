/*
 * Gives Room access to pending rows. The three suspend methods hand an operation object and the
 * database to DelayHelper.execute: getById passes the flags true, false, while insert and
 * deleteById pass false, true. The two flows each compile a query on the connection they are given
 * and map its result, and each statement is closed in a finally block whether the mapping returns
 * or throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import java.util.ArrayList;

/**
 * Room DAO for transactions read from SMS that wait for review. Both flows watch
 * pending_transactions only.
 */
public final class PendingTransactionDaoImpl implements PendingTransactionDao {
    public final RoomDatabase __db;
    public final RoomEntityInsertAdapter insertAdapter;

    public PendingTransactionDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new RoomEntityInsertAdapter(5);
    }

    @Override
    public Object insert(PendingTransactionEntity pendingTransaction, Continuation continuation) {
        // When DelayHelper.execute suspends it returns COROUTINE_SUSPENDED, which must go back to
        // the caller unchanged so the coroutine can resume later. Any other result means the write
        // already finished, so the method answers Unit, the declared Kotlin return.
        Object result = DelayHelper.execute(continuation, new DispatchLambda(12, this, pendingTransaction), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // Whatever the operation yields is returned unchanged: the row, or null when no row has
        // this id.
        return DelayHelper.execute(continuation, new DaoOperation(id, 28), this.__db, true, false);
    }

    @Override
    public Object deleteById(String id, Continuation continuation) {
        // The Int comes straight from the operation; the shown callers in
        // PendingTransactionsAction ignore it.
        return DelayHelper.execute(continuation, new DaoOperation(id, 29), this.__db, false, true);
    }

    @Override
    public Flow getPendingTransactions() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"pending_transactions"}, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement("\n        SELECT *\n        FROM pending_transactions\n        ORDER BY timestamp DESC\n        ");
            try {
                // Column positions are looked up by name once, before stepping, so the mapping
                // does not depend on the order in which SELECT * returns the columns.
                int idIndex = CursorUtil.columnIndex(statement, "id");
                int rawMessageIndex = CursorUtil.columnIndex(statement, "rawMessage");
                int senderAddressIndex = CursorUtil.columnIndex(statement, "senderAddress");
                int amountIndex = CursorUtil.columnIndex(statement, "amount");
                int isAmountDetectedIndex = CursorUtil.columnIndex(statement, "isAmountDetected");
                int typeIndex = CursorUtil.columnIndex(statement, "type");
                int isTypeDetectedIndex = CursorUtil.columnIndex(statement, "isTypeDetected");
                int suggestedTitleIndex = CursorUtil.columnIndex(statement, "suggestedTitle");
                int suggestedCategoryIndex = CursorUtil.columnIndex(statement, "suggestedCategory");
                int timestampIndex = CursorUtil.columnIndex(statement, "timestamp");
                int statusIndex = CursorUtil.columnIndex(statement, "status");
                int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                int updatedAtIndex = CursorUtil.columnIndex(statement, "updatedAt");
                ArrayList<PendingTransactionEntity> rows = new ArrayList<>();
                while (statement.step()) {
                    // Both flags are stored as integers, and any nonzero value maps to true: 1
                    // gives true, 0 gives false. The arguments follow the entity constructor's
                    // order, which must stay in step if the entity gains a column.
                    rows.add(new PendingTransactionEntity(statement.getString(idIndex), statement.getString(rawMessageIndex),
                            statement.getString(senderAddressIndex), statement.getLong(amountIndex), (int) statement.getLong(isAmountDetectedIndex) != 0,
                            statement.getString(typeIndex), (int) statement.getLong(isTypeDetectedIndex) != 0, statement.getString(suggestedTitleIndex),
                            statement.getString(suggestedCategoryIndex), statement.getLong(timestampIndex), statement.getString(statusIndex),
                            statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                }
                return rows;
            } finally {
                // Runs after a full read, after a mapping failure and after an empty table alike,
                // so the statement is released in each case.
                LongArgCall.close(statement);
            }
        });
    }

    @Override
    public Flow getPendingCount() {
        return RoomFlows.createInvalidationFlow(this.__db, false, new String[]{"pending_transactions"}, connection -> {
            SqliteStatement statement = ((SqlDatabase) connection).compileStatement("SELECT COUNT(*) FROM pending_transactions");
            try {
                // COUNT(*) yields one row even for an empty table, so step() is true and
                // getLong(0) reads 0; the fallback 0 covers only a step that finds no row. The
                // long is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                LongArgCall.close(statement);
            }
        });
    }
}
